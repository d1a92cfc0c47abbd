/*
 * Exposes one event item of a timeseries definition, addressed by a parent, an attribute name and
 * an index, as a Java object whose state lives in the jsii runtime rather than in Java fields.
 * Each getter, setter and reset forwards a property or method name to Kernel, so reads return
 * whatever the runtime object holds at that moment. The public constructor creates that runtime
 * object. The protected constructors instead wrap an existing reference or leave creation to a
 * subclass. The q and tagsExecution setters refuse null, while internalValue accepts it.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists instead of creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode to the superclass; no runtime object is created here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEventOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order before anything reaches the runtime, so a null throws
        // NullPointerException naming that parameter; for example, a null index fails with
        // "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetTagsExecution() {
        // Calls the runtime method by name with an empty argument array and discards the result,
        // since the native type is VOID.
        Kernel.call(this, "resetTagsExecution", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are annotated nullable, while getQ below is annotated non-null; neither
     * annotation is checked at runtime.
     */
    public @Nullable String getQInput() {
        return Kernel.get(this, "qInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTagsExecutionInput() {
        return Kernel.get(this, "tagsExecutionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getQ() {
        return Kernel.get(this, "q", NativeType.forClass(String.class));
    }

    public void setQ(final @NotNull String value) {
        // requireNonNull throws before Kernel.set runs, so a rejected null leaves the stored value
        // unchanged.
        Kernel.set(this, "q", Objects.requireNonNull(value, "q is required"));
    }

    public @NotNull String getTagsExecution() {
        return Kernel.get(this, "tagsExecution", NativeType.forClass(String.class));
    }

    public void setTagsExecution(final @NotNull String value) {
        Kernel.set(this, "tagsExecution", Objects.requireNonNull(value, "tagsExecution is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returns the whole item as an untyped Object, so callers must cast it themselves.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload takes a resolvable token and the next takes a plain event struct; both
        // write the same internalValue property, and null is passed straight through.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent value) {
        Kernel.set(this, "internalValue", value);
    }

}
