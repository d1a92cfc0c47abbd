package io.mivonor.providers.google.apihub_curation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one item of the actions list. It exposes read-only string attributes plus the
 * whole-item internal value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationPluginInstanceActionsOutputReference")
public class ApihubCurationPluginInstanceActionsOutputReference extends ComplexObject {

    protected ApihubCurationPluginInstanceActionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApihubCurationPluginInstanceActionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApihubCurationPluginInstanceActionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ApihubCurationPluginInstanceActionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. The index and set flag together locate this item within
        // the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read-only: there is no setter for actionId or pluginInstance.
     */
    @NotNull
    public String getActionId() {
        return Kernel.get(this, "actionId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPluginInstance() {
        return Kernel.get(this, "pluginInstance", NativeType.forClass(String.class));
    }

    @Nullable
    public ApihubCurationPluginInstanceActions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ApihubCurationPluginInstanceActions.class));
    }

    /**
     * Accepts null, and is the only writable property on this reference.
     */
    public void setInternalValue(final @Nullable ApihubCurationPluginInstanceActions value) {
        Kernel.set(this, "internalValue", value);
    }

}
