package unnamed;

public final class ViewModelProviderHelper
{
	private final ModelStore store;

	private final ModelProviderSupport.Factory factory;

	private final ExtrasData defaultExtras;
	private final LockObject lock;

	public ViewModelProviderHelper(ModelStore store, ModelProviderSupport.Factory factory, ExtrasData defaultExtras)
	{
		this.store = store;
		this.factory = factory;
		this.defaultExtras = defaultExtras;
		this.lock = new LockObject();
	}

	/**
	 * Returns the model stored under key if it is an instance of modelClass. Otherwise it creates
	 * one and stores it under key, replacing an entry of another type. The whole lookup, create
	 * and store runs under the lock, so two callers for one key cannot both create.
	 */
	public final StateModel getViewModel(ClassRef modelClass, String key)
	{
		StateModel viewModel;
		LockObject lock = this.lock;
		synchronized(lock)
		{
			viewModel = this.store.get(key);
			boolean z = modelClass.isInstance(viewModel);
			ModelProviderSupport.Factory factory = this.factory;
			if(z)
			{
				// Only a RequeryFactory is told when a stored model is reused.
				if(factory instanceof ModelProviderSupport.RequeryFactory)
				{
					ModelProviderSupport.RequeryFactory initializer = (ModelProviderSupport.RequeryFactory) factory;
					initializer.onRequery(viewModel);
				}
			}
			else
			{
				MutableExtrasData extras = new MutableExtrasData(this.defaultExtras);
				Object modelKey = ModelProviderSupport.MODEL_KEY;
				extras.getMap().put(modelKey, key);
				// Fall back to older factory signatures when the newer one is not implemented
				try
				{
					// An AbstractMethodError means the factory lacks this overload, so the older
					// two-argument and then one-argument forms are tried in turn.
					viewModel = factory.create(modelClass, extras);
				}
				catch(AbstractMethodError abstractMethodError)
				{
					try
					{
						viewModel = factory.create(modelClass.getJavaClass(), extras);
					}
					catch(AbstractMethodError error)
					{
						viewModel = factory.create(modelClass.getJavaClass());
					}
				}
				this.store.put(key, viewModel);
			}
		}
		return viewModel;
	}

}
