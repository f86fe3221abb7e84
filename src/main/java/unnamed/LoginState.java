/*
 * Login outcome events. GoogleLogin carries an email, a token, an error and a success flag, while
 * SessionExpired carries a package name. Both are value classes whose equals, hashCode and
 * toString cover every field. Every instance reaches BaseEvent through the constructor that passes
 * the byte 2.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState extends BaseEvent
{

	public static final class GoogleLogin extends LoginState
	{
		private final String email;
		private final String error;
		private final boolean success;
		private final String token;

		public GoogleLogin(String email, String token, String error, boolean success)
		{
			super();
			this.email = email;
			this.token = token;
			this.error = error;
			this.success = success;
		}

		public boolean equals(Object other)
		{
			if(this == other)
			{
				return true;
			}
			if(!(other instanceof GoogleLogin))
			{
				return false;
			}
			// The boolean is compared first, so records that differ in success are rejected before
			// any string comparison.
			if(this.success != ((GoogleLogin) other).success)
			{
				return false;
			}
			if(!Intrinsics.areEqual(this.email, ((GoogleLogin) other).email))
			{
				return false;
			}
			if(!Intrinsics.areEqual(this.token, ((GoogleLogin) other).token))
			{
				return false;
			}
			if(!Intrinsics.areEqual(this.error, ((GoogleLogin) other).error))
			{
				return false;
			}
			return true;
		}

		public int hashCode()
		{
			int i;
			if(this.success)
			{
				// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
				i = 1231;
			}
			else
			{
				i = 1237;
			}
			// Each field is folded in by multiplying by 31, and null fields add 0. For example,
			// with success false and every string null, the result is 1237 × 31³ = 36,851,467.
			i = ((i * 31 + Objects.hashCode(this.email)) * 31 + Objects.hashCode(this.token)) * 31;
			String error = this.error;
			int i3 = 0;
			if(error != null)
			{
				i3 = error.hashCode();
			}
			return i + i3;
		}

		public String getEmail()
		{
			return this.email;
		}

		public String getError()
		{
			return this.error;
		}

		public boolean isSuccess()
		{
			return this.success;
		}

		public String getToken()
		{
			return this.token;
		}

		public String toString()
		{
			// The output includes the token and the email exactly as stored.
			return "GoogleLogin(success=" + this.success + ", email=" + this.email + ", token=" + this.token + ", error=" + this.error + ")";
		}
	}

	public static final class SessionExpired extends LoginState
	{
		/**
		 * The package name for which session has expired
		 */
		private final String packageName;

		public SessionExpired(String packageName)
		{
			super();
			this.packageName = packageName;
		}

		public boolean equals(Object other)
		{
			if(this == other)
			{
				return true;
			}
			if(!(other instanceof SessionExpired))
			{
				return false;
			}
			if(!Intrinsics.areEqual(
				  this.packageName, ((SessionExpired) other).packageName))
			{
				return false;
			}
			return true;
		}

		public int hashCode()
		{
			int i;
			String s = this.packageName;
			// A null package name hashes to 0, which matches the null handling in equals.
			if(s == null)
			{
				i = 0;
			}
			else
			{
				i = s.hashCode();
			}
			return i;
		}

		public String getPackageName()
		{
			return this.packageName;
		}

		public String toString()
		{
			return "SessionExpired(packageName=" + this.packageName + ")";
		}
	}

	public LoginState()
	{
		// Every login state, whichever subclass it is, passes the same byte 2 to the event base.
		super((byte) 2);
	}
}
