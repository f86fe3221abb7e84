/*
 * Renders a page of app or game categories with Jetpack Compose. CategoriesContent picks GAME when
 * pageType is 1 and APPLICATION otherwise, starts a load through the view model and collects the
 * view model's categories flow as state. An Error resource shows an error panel with a remembered
 * retry action. Any other resource is reduced to the list stored under the chosen type and handed
 * to CategoryList, which shows a full-size column of those categories, or a fixed empty column
 * when the list is null or empty. Both functions register a restart lambda so the runtime can
 * rerun either one on its own.
 */
package unnamed;

import com.quatetix.gplayapi.model.Category;
import com.quatetix.gplayapi.model.ContentType;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CategoriesKt {
   public static final void CategoryList(List categories, Function1 onCategoryClick, Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(722239550);
      int dirty = (restarted.changed(categories) ? 4 : 2) | changed | (restarted.changedInstance(onCategoryClick) ? 32 : 16);
      // Each parameter takes two bits of the changed mask: 4 (categories) or 32 (click handler)
      // mean changed, and 2 or 16 mean unchanged. With both unchanged and bit 0 clear, dirty &
      // 0x13 is 2|16 = 18 and the body is skipped; any other combination runs it.
      if (restarted.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
         // A null list is treated like an empty one and takes the second branch.
         if (categories != null && !categories.isEmpty()) {
            restarted.startReplaceGroup(-1547469048);
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            // The remembered content lambda is rebuilt only when categories were reported changed
            // (bits 0xe equal 4), when the click handler was (bits 0x70 equal 32), or on first
            // composition while the slot is still empty. Otherwise the stored lambda is reused.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = restarted.rememberedValue();
            if (invalid != 0 || content == Composer.Companion.getEmpty()) {
               content = new CategoryListAction(categories, onCategoryClick);
               restarted.updateRememberedValue(content);
            }

            ListLayout.column(fillModifier, null, null, null, null, null, false, null, (Function1)content, restarted, 6, 510);
            restarted.end(false);
         } else {
            restarted.startReplaceGroup(-1547600116);
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            Object content = restarted.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
               // The empty-list content depends on no argument, so it is created once and kept for
               // the life of this group.
               content = new EmptyCategoryAction((byte)1);
               restarted.updateRememberedValue(content);
            }

            ListLayout.column(fillModifier, null, null, null, null, null, false, null, (Function1)content, restarted, 805306374, 510);
            restarted.end(false);
         }
      } else {
         restarted.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing here needs a restart. Otherwise the restart
      // lambda captures the same arguments so this function can be rerun by itself.
      RestartScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CategoryListRestart(changed, onCategoryClick, categories));
      }
   }

   public static final void CategoriesContent(int pageType, CategoriesState viewModel, Function1<? super Category, Unit> onCategoryClick, Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(-593307128);
      int dirty = (restarted.changed(pageType) ? 4 : 2) | changed | (restarted.changedInstance(viewModel) ? 32 : 16) | (restarted.changedInstance(onCategoryClick) ? 256 : 128);
      RestartScope scope;
      Function2 restart;
      // 0x93 covers bit 0 and the two-bit slots of all three parameters. The body is skipped only
      // when every parameter is reported unchanged, as in 2|16|128 = 146.
      if (restarted.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentType type;
         if (pageType == 1) {
            type = ContentType.GAME;
         } else {
            type = ContentType.APPLICATION;
         }

         State state = StateFactory.collectAsState(viewModel.getCategories(), restarted);
         int stateBits = dirty & 0x70;
         // The non-short-circuiting | runs the type check on every pass, even when the view model
         // bits already say changed. The effect is recreated whenever the view model or the
         // content type differs.
         boolean invalid = (stateBits == 32 || restarted.changedInstance(viewModel)) | restarted.changed(type.ordinal());
         Object effect = restarted.rememberedValue();
         List noCategories = null;
         if (invalid || effect == Composer.Companion.getEmpty()) {
            ContentType loadType = type;

            // Asks the view model to load the categories of the page's content type
            @DebugMetadata(c = "com.quatetix.store.compose.ui.apps.CategoriesPageKt$CategoriesContent$1$1", f = "CategoriesPage.kt", l = {}, m = "invokeSuspend", v = 2)
            final class LoadCategoriesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
               LoadCategoriesEffect(Continuation<? super LoadCategoriesEffect> completion) {
                  super(2, (Continuation)completion);
               }

               @Override
               public final Object invoke(Object scopeArg, Object completionArg) {
                  CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
                  return ((LoadCategoriesEffect)create(coroutineScope, (Continuation)completionArg)).invokeSuspend(Unit.INSTANCE);
               }

               @Override
               public final Continuation create(Object value, Continuation completion) {
                  return new LoadCategoriesEffect(completion);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  ResultKt.throwOnFailure(result);
                  CategoriesState model = viewModel;
                  ContentType contentType = loadType;
                  CoroutineScope modelScope = ViewModelKt.getViewModelScope(model);
                  // The fetch is launched in the view model's own scope on the IO dispatcher, and
                  // this block returns without suspending. The load is therefore not tied to the
                  // effect's coroutine.
                  BuildersKt.launch(modelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchCategoriesTask(model, contentType, null));
                  return Unit.INSTANCE;
               }
            }

            effect = new LoadCategoriesEffect(null);
            restarted.updateRememberedValue(effect);
         }

         // The effect is keyed by type, so it runs again when the page switches between games and
         // applications.
         EffectHelper.launchedEffect(restarted, (Function2)effect, type);
         if ((Resource)state.getValue() instanceof Resource.Error) {
            restarted.startReplaceGroup(-1421833506);
            Modifier fillModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
            Painter icon = PainterResources.painter(restarted, com.quatetix.store.R.drawable.ic_refresh);
            String message = StringResources.stringResource(restarted, com.quatetix.store.R.string.error);
            String actionLabel = StringResources.stringResource(restarted, com.quatetix.store.R.string.action_retry);
            // This uses the same invalidation rule as the load effect, so retry always targets the
            // current view model and type.
            boolean retryInvalid = (stateBits == 32 || restarted.changedInstance(viewModel)) | restarted.changed(type.ordinal());
            Object retry = restarted.rememberedValue();
            if (retryInvalid || retry == Composer.Companion.getEmpty()) {
               retry = new RetryCategoriesAction(viewModel, type, (byte)0);
               restarted.updateRememberedValue(retry);
            }

            ErrorKt.ErrorContent(fillModifier, icon, message, actionLabel, (Function0)retry, restarted, 70, 0);
            restarted.end(false);
            // The error branch closes the restart group itself and returns early. It registers its
            // own restart lambda instead of falling through to the shared one below.
            scope = restarted.endRestartGroup();
            if (scope != null) {
               restart = new CategoriesErrorRestart(pageType, viewModel, onCategoryClick, changed);
               scope.updateScope(restart);
               return;
            }

            return;
         }

         // An empty replace group stands for the non-error branch, matching the group the error
         // branch opens.
         restarted.startReplaceGroup(-1421499078);
         restarted.end(false);
         // Loading, or any other non-Success value, gives null data here. That ends in a null list
         // and the empty column.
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
         // Only a map that Kotlin treats as mutable is accepted. A Kotlin read-only map carries
         // KMappedMarker without KMutableMap and becomes null.
         if (data instanceof Map && (!(data instanceof KMappedMarker) || data instanceof KMutableMap)) {
            categoriesByType = (Map)data;
         } else {
            categoriesByType = null;
         }

         // A missing map, or a map with no entry for type, gives null. The shift moves the click
         // handler's bits 7-8 into bits 4-5, where CategoryList reads its second parameter: 256 >>
         // 3 = 32 (changed) and 128 >> 3 = 16 (unchanged). The categories bits stay 0, so
         // CategoryList compares that argument itself.
         CategoryList(categoriesByType != null ? (List)categoriesByType.get(type) : noCategories, onCategoryClick, restarted, dirty >> 3 & 0x70);
      } else {
         restarted.skipToGroupEnd();
      }

      scope = restarted.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new CategoriesContentRestart(pageType, viewModel, onCategoryClick, changed);
      scope.updateScope(restart);
   }
}
