package io.mivonor.providers.databricks.apps_settings_custom_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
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
 * List wrapper over resource specs; items are reached by index through get rather than read as a
 * Java list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsList")
public class AppsSettingsCustomTemplateManifestResourceSpecsList extends ComplexList {

    protected AppsSettingsCustomTemplateManifestResourceSpecsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppsSettingsCustomTemplateManifestResourceSpecsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code AppsSettingsCustomTemplateManifestResourceSpecsList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject receives all three required arguments; a
        // null in any of them fails before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsOutputReference get(final @NotNull Number index) {
        // The index is passed as a Number to the kernel, which returns a proxy for that item; no
        // bounds check is made on this side.
        return (AppsSettingsCustomTemplateManifestResourceSpecsOutputReference) Kernel.call(this, "get", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Replaces the whole list at once; a token may be used instead through the IResolvable
     * overload.
     */
    public void setInternalValue(final @Nullable List<AppsSettingsCustomTemplateManifestResourceSpecs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
