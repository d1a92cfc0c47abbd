package io.mivonor.providers.google.apihub_curation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper whose items are fetched by index from the kernel. No items are held on the Java
 * side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationPluginInstanceActionsList")
public class ApihubCurationPluginInstanceActionsList extends ComplexList {

    protected ApihubCurationPluginInstanceActionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApihubCurationPluginInstanceActionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApihubCurationPluginInstanceActionsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ApihubCurationPluginInstanceActionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean, so null is possible and is rejected here along with the
        // other arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ApihubCurationPluginInstanceActionsOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for the item at this index. A null index fails before the
        // call.
        return Kernel.call(this, "get", NativeType.forClass(ApihubCurationPluginInstanceActionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
