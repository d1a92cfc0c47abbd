/*
 * A Java handle for a time setting that has two nested blocks, fixed and live; all of its state
 * lives in the jsii runtime. The put methods send a complete struct for one block by a runtime
 * method call, and the reset methods clear that block. getFixed and getLive return nested handles
 * for reading or editing a block's fields, while the "Input" getters return the struct as it was
 * set, or null. getLive returns the live handle type whose unit and value accessors appear earlier
 * in this document.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object through its reference and creates nothing new.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine builds the backing object from them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeFixed value) {
        // Replaces the whole fixed block by invoking the runtime method "putFixed"; a null struct
        // fails here with "value is required".
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive value) {
        // Works the same way as putFixed, but for the live block.
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Takes no arguments and returns nothing; the runtime method clears the fixed block.
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLive() {
        // Counterpart of resetFixed for the live block.
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeFixedOutputReference getFixed() {
        // Returns a nested handle typed as the fixed output reference, annotated @NotNull, in
        // contrast to getFixedInput.
        return this.jsiiGet("fixed", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeFixedOutputReference.class);
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference getLive() {
        // Returns the live handle, whose getUnit and getValue read that block's properties through
        // the runtime.
        return this.jsiiGet("live", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference.class);
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeFixed getFixedInput() {
        // Annotated @Nullable, so callers must be ready for no fixed struct.
        return this.jsiiGet("fixedInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeFixed.class);
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive getLiveInput() {
        // Annotated @Nullable, so callers must be ready for no live struct.
        return this.jsiiGet("liveInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive.class);
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTime getInternalValue() {
        // Reads the whole time struct, covering both blocks, in one runtime call.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTime.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTime value) {
        // Sends the given struct, or null, to the runtime without a Java-side check.
        this.jsiiSet("internalValue", value);
    }

}
