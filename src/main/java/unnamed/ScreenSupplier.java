/*
 * A supplier that picks a serializer by kind. Kind 0 returns the Delivery contextual serializer.
 * Every other kind returns a new object serializer for the Accounts screen singleton, built with
 * no annotations.
 */
package unnamed;

import com.quatetix.gplayapi.model.Delivery;
import com.quatetix.store.compose.navigation.Screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenSupplier implements Function0
{
	public final byte kind;

	public ScreenSupplier(byte b)
	{
		this.kind = b;
	}

	@Override
	public final Object invoke()
	{
		switch(this.kind)
		{
			case 0:
				return Delivery.contextualSerializer();
			default:
				// The serializer pairs the fully qualified serial name with the single Accounts
				// instance, so decoding always yields that same object.
				return new ObjectSerializer<>("com.quatetix.store.compose.navigation.Screen.Accounts", Screen.Accounts.INSTANCE, new Annotation[0]);
		}
	}
}
