/*
 * Exposes a list-valued attribute of a parent resource as a jsii-backed list whose items are read
 * one at a time as output references. The public constructor creates the JavaScript counterpart
 * through the jsii engine. Each later call (get and the internalValue accessors) is forwarded to
 * that object by name through Kernel, so this Java class holds no state of its own.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesList")
public class DataDatabricksAppsSettingsCustomTemplatesTemplatesList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass put off creation; the public constructor passes JSII mode here and then
     * creates the object itself.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataDatabricksAppsSettingsCustomTemplatesTemplatesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode binds to no existing reference, so createNewObject below can create and attach
        // the JavaScript object from the three arguments, each checked for null first, in order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataDatabricksAppsSettingsCustomTemplatesTemplatesOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged, so its range is checked on the JavaScript side;
        // the result is cast to the item reference type.
        return (DataDatabricksAppsSettingsCustomTemplatesTemplatesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplatesTemplatesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a plain list,
        // matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksAppsSettingsCustomTemplatesTemplates> value) {
        Kernel.set(this, "internalValue", value);
    }

}
