/*
 * A typed list view over an attribute of a parent resource whose elements are data store UI
 * configs. Reads, writes and element lookups are forwarded to the jsii kernel by name, and `get`
 * returns an output reference for one position. `internalValue` can be set either as a resolvable
 * value or as a concrete list of config records, and both forms write one kernel property.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList")
public class GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass starts in JSII mode so that `createNewObject` can register this instance
        // afterwards.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order (resource, attribute, wrapsSet) before they
        // reach the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is rejected here; the index goes to the kernel without a bounds check.
        return Kernel.call(this, "get", NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns `Object` because either setter form may have been used.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is forwarded to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for concrete config records; it writes the same `internalValue` property as the
     * resolvable form.
     */
    public void setInternalValue(final @Nullable List<GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }
}
