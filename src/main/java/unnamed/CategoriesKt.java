package unnamed;

import com.quatetix.gplayapi.model.Category;
import com.quatetix.gplayapi.model.ContentType;

import java.util.List;
import java.util.Map;

public final class CategoriesKt {
   /**
    * Null or empty categories get an empty-state action; otherwise an action built from the list
    * and click handler.
    */
   public static final void CategoryList(List categories, kf3 onCategoryClick, yo1 composer, int changed) {
      lg3 restarted = composer.i(722239550);
      // Bits 4 or 2 report categories changed or not; 32 or 16 do the same for onCategoryClick.
      int dirty = (restarted.I(categories) ? 4 : 2) | changed | (restarted.w(onCategoryClick) ? 32 : 16);
      // 0x13 keeps bit 0 plus both "unchanged" bits; 18 = 16 + 2 means neither argument changed.
      if (restarted.q(dirty & 1, (dirty & 0x13) != 18)) {
         int traceMarker = ep1.a_4;
         y35.a modifierCompanion = y35.a.f;
         if (categories != null && !categories.isEmpty()) {
            restarted.J(-1547469048);
            y35 fillModifier = tk7.c(modifierCompanion);
            // The remembered action is rebuilt whenever either argument changed.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = restarted.v();
            if (invalid != 0 || content == yo1.a.a()) {
               content = new CategoryListAction(categories, onCategoryClick);
               restarted.r(content);
            }

            ib4.a(fillModifier, null, null, null, null, null, false, null, (kf3)content, restarted, 6, 510);
            restarted.o0(false);
         } else {
            restarted.J(-1547600116);
            y35 fillModifier = tk7.c(modifierCompanion);
            Object content = restarted.v();
            // This action has no inputs, so it is created once and reused.
            if (content == yo1.a.a()) {
               content = new EmptyCategoryAction((byte)1);
               restarted.r(content);
            }

            ib4.a(fillModifier, null, null, null, null, null, false, null, (kf3)content, restarted, 805306374, 510);
            restarted.o0(false);
         }
      } else {
         restarted.C();
      }

      al6 scope = restarted.s0();
      if (scope != null) {
         // The restart reuses the original changed bits and arguments.
         scope.L(new CategoryListRestart(changed, onCategoryClick, categories));
      }
   }

   public static final void CategoriesContent(int pageType, CategoriesState viewModel, kf3<? super Category, rx8> onCategoryClick, yo1 composer, int changed) {
      lg3 restarted = composer.i(-593307128);
      // Slots: pageType 4/2, viewModel 32/16, onCategoryClick 256/128; 0x93 with 146 = 2+16+128
      // means all unchanged.
      int dirty = (restarted.d(pageType) ? 4 : 2) | changed | (restarted.w(viewModel) ? 32 : 16) | (restarted.w(onCategoryClick) ? 256 : 128);
      al6 scope;
      of3 restart;
      if (restarted.q(dirty & 1, (dirty & 0x93) != 146)) {
         int traceMarker = ep1.a_4;
         ContentType type;
         // Only 1 selects games; every other value falls back to applications.
         if (pageType == 1) {
            type = ContentType.GAME;
         } else {
            type = ContentType.APPLICATION;
         }

         pu7 state = gl4.a(viewModel.getCategories(), restarted);
         int stateBits = dirty & 0x70;
         // The load effect is rebuilt when the view model or the content type changes.
         boolean invalid = (stateBits == 32 || restarted.w(viewModel)) | restarted.d(type.ordinal());
         Object effect = restarted.v();
         List noCategories = null;
         if (invalid || effect == yo1.a.a()) {
            ContentType loadType = type;

            // Asks the view model to load the categories of the page's content type
            @j22(c = "com.quatetix.store.compose.ui.apps.CategoriesPageKt$CategoriesContent$1$1", f = "CategoriesPage.kt", l = {}, m = "invokeSuspend", v = 2)
            final class LoadCategoriesEffect extends m28 implements of3 {
               LoadCategoriesEffect(qw1<? super LoadCategoriesEffect> completion) {
                  super(2, (qw1)completion);
               }

               @Override
               public final Object s(Object scopeArg, Object completionArg) {
                  cz1 coroutineScope = (cz1)scopeArg;
                  return ((LoadCategoriesEffect)w((qw1)completionArg, coroutineScope)).z(rx8.a);
               }

               @Override
               public final qw1 w(qw1 completion, Object value) {
                  return new LoadCategoriesEffect(completion);
               }

               @Override
               public final Object z(Object result) {
                  ez1 suspended = ez1.COROUTINE_SUSPENDED;
                  eq6.b(result);
                  CategoriesState model = viewModel;
                  ContentType contentType = loadType;
                  m31 modelScope = b79.a(model);
                  int dispatchMarker = dd2.a;
                  // Fetching runs in the view model's scope, so the effect returns at once.
                  vr0.c(modelScope, m42.g, null, new FetchCategoriesTask(model, contentType, null), 2);
                  return rx8.a;
               }
            }

            effect = new LoadCategoriesEffect(null);
            restarted.r(effect);
         }

         // Keyed on type, so switching page type starts a new load.
         xq2.d(restarted, (of3)effect, type);
         // The error branch returns early, so it registers its own restart before leaving.
         if ((Resource)state.getValue() instanceof Resource.Error) {
            restarted.J(-1421833506);
            y35 fillModifier = tk7.c(y35.a.f);
            xx5 icon = cy5.a(restarted, com.quatetix.store.R.drawable.ic_refresh);
            String message = mh6.d(restarted, com.quatetix.store.R.string.error);
            String actionLabel = mh6.d(restarted, com.quatetix.store.R.string.action_retry);
            boolean retryInvalid = (stateBits == 32 || restarted.w(viewModel)) | restarted.d(type.ordinal());
            Object retry = restarted.v();
            if (retryInvalid || retry == yo1.a.a()) {
               retry = new RetryCategoriesAction(viewModel, type, (byte)0);
               restarted.r(retry);
            }

            ErrorKt.ErrorContent(fillModifier, icon, message, actionLabel, (ze3)retry, restarted, 70, 0);
            restarted.o0(false);
            scope = restarted.s0();
            if (scope != null) {
               restart = new CategoriesErrorRestart(pageType, viewModel, onCategoryClick, changed);
               scope.L(restart);
               return;
            }

            return;
         }

         restarted.J(-1421499078);
         restarted.o0(false);
         Resource value = (Resource)state.getValue();
         Resource.Success success;
         if (value instanceof Resource.Success) {
            success = (Resource.Success)value;
         } else {
            success = null;
         }

         Object data;
         if (success != null) {
            data = success.getData();
         } else {
            data = null;
         }

         Map categoriesByType;
         // Missing Success data or non-Map data leaves the map null, which CategoryList shows as
         // empty.
         if (data instanceof Map && (!(data instanceof u54) || data instanceof x54)) {
            categoriesByType = (Map)data;
         } else {
            categoriesByType = null;
         }

         // Shifting by 3 moves the click bits into CategoryList's slot: 256 >> 3 = 32.
         CategoryList(categoriesByType != null ? (List)categoriesByType.get(type) : noCategories, onCategoryClick, restarted, dirty >> 3 & 0x70);
      } else {
         restarted.C();
      }

      scope = restarted.s0();
      if (scope == null) {
         return;
      }

      restart = new CategoriesContentRestart(pageType, viewModel, onCategoryClick, changed);
      scope.L(restart);
   }
}
