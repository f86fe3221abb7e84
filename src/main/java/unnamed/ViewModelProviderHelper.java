/*
 * Returns the view model stored under a key, and creates and stores one through the factory when
 * the stored entry is missing or of another class. The lookup, the creation and the store update
 * all run under one lock per helper instance. As a result, concurrent calls through the same
 * helper with the same key cannot both create a model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderHelper
{
	private final ViewModelStore store;

	private final ViewModelProvider.Factory factory;

	private final CreationExtras defaultExtras;
	private final Object lock;

	public ViewModelProviderHelper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras)
	{
		this.store = store;
		this.factory = factory;
		this.defaultExtras = defaultExtras;
		this.lock = new Object();
	}

	public final ViewModel getViewModel(KClass modelClass, String key)
	{
		ViewModel viewModel;
		Object lock = this.lock;
		synchronized(lock)
		{
			viewModel = this.store.get(key);
			// isInstance is false for null, so a missing entry takes the creation path, just as a
			// model of the wrong class does.
			boolean z = modelClass.isInstance(viewModel);
			ViewModelProvider.Factory factory = this.factory;
			if(z)
			{
				// A reused model is passed to onRequery only when the factory implements that
				// callback; other factories are not told about the reuse.
				if(factory instanceof ViewModelProvider.OnRequeryFactory)
				{
					ViewModelProvider.OnRequeryFactory initializer = (ViewModelProvider.OnRequeryFactory) factory;
					initializer.onRequery(viewModel);
				}
			}
			else
			{
				// The default extras are copied and then given the key under VIEW_MODEL_KEY, so
				// the factory can read which key it is creating for without the shared defaults
				// changing.
				MutableCreationExtras extras = new MutableCreationExtras(this.defaultExtras);
				CreationExtras.Key<String> modelKey = ViewModelProvider.VIEW_MODEL_KEY;
				extras.set(modelKey, key);
				// Fall back to older factory signatures when the newer one is not implemented
				try
				{
					// AbstractMethodError is thrown when the factory's class has no implementation
					// of the called interface method. Each catch then tries the next signature:
					// KClass with extras, then Java class with extras, then Java class alone.
					viewModel = factory.create(modelClass, extras);
				}
				catch(AbstractMethodError abstractMethodError)
				{
					try
					{
						viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
					}
					catch(AbstractMethodError error)
					{
						viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass));
					}
				}
				// The new model replaces whatever was stored under the key, including a model of a
				// different class.
				this.store.put(key, viewModel);
			}
		}
		return viewModel;
	}

}
