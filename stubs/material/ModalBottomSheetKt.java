// Stand-in for material3's ModalBottomSheet: a node holding its content while composed; back, or a tap on the sheet
// outside its content, calls onDismissRequest.
package material;

import backhandler.BackHandling;

import input.PointerInputKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ModalBottomSheetKt {
    private static final D.t_2 SCOPE = new D.t_2() {
    };

    public static void modalBottomSheet(Function0 onDismissRequest, Function3 content, Composer composer) {
        ComposeUiNode sheet = composer.emit();
        sheet.modifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, (Function2) (scope, continuation) -> onDismissRequest.invoke());
        BackHandling.handleBack(true, onDismissRequest, composer, 0, 0);
        content.invoke(SCOPE, composer, 0);
        composer.endGroup(true);
    }
}
