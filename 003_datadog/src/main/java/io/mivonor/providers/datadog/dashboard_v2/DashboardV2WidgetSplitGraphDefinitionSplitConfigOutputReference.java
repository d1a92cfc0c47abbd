/*
 * A Java handle for a split graph's split configuration whose state is held entirely by the jsii
 * runtime. The sort, split-dimension and static-split blocks are written through runtime put
 * method calls, and limit is written through a property setter. When runtime type checking is
 * enabled, the two list-or-resolvable put methods check the value's type in Java before forwarding
 * it. Reads return nested output-reference or list handles, @Nullable "Input" values, or the whole
 * config struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSplitConfigOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSplitConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists and creates nothing new.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSplitConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSplitConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    
    public DashboardV2WidgetSplitGraphDefinitionSplitConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the backing object only after both arguments pass their null checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSort(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSplitConfigSort value) {
        // Sends a complete sort struct; null is rejected with "value is required".
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSplitDimensions(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise any non-null
        // value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // the equals test rejects JsiiObject subclasses unless they are also IResolvable or a
            // List. A null value fails here with a NullPointerException from getClass, and with
            // checks off it fails at requireNonNull instead.
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(java.lang.String.format("Expected %s to be one of: %s, %s; received %s", "value", "io.mivonor.mivonor.IResolvable", "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensions>", value.getClass()));
            }
            if (value instanceof java.util.List<?>) {
                // This unchecked cast verifies nothing, so element types are checked only by the
                // reads in the loop; an empty list passes without any check.
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensions> valueAsList = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensions>) value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    // reading an element of another type throws ClassCastException
                    final DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensions item = valueAsList.get(i);
                }
            }
        }
        // Non-list values such as an IResolvable are forwarded as they are, without inspection.
        this.jsiiCall("putSplitDimensions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStaticSplits(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Uses the same three accepted forms as putSplitDimensions, but the error message
            // names the static-splits element type.
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(java.lang.String.format("Expected %s to be one of: %s, %s; received %s", "value", "io.mivonor.mivonor.IResolvable", "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplits>", value.getClass()));
            }
            if (value instanceof java.util.List<?>) {
                // As with split dimensions, only the reads in the loop check each element's type.
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplits> valueAsList = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplits>) value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    // reading an element of another type throws ClassCastException
                    final DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplits item = valueAsList.get(i);
                }
            }
        }
        this.jsiiCall("putStaticSplits", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLimit() {
        // Only limit and staticSplits have reset methods; these are the two fields that the
        // SplitConfig builder leaves optional, while sort and splitDimensions are required there.
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStaticSplits() {
        this.jsiiCall("resetStaticSplits", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSplitConfigSortOutputReference getSort() {
        // Returns a nested sort handle for reading or editing the sort block's fields.
        return this.jsiiGet("sort", DashboardV2WidgetSplitGraphDefinitionSplitConfigSortOutputReference.class);
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensionsList getSplitDimensions() {
        // Returns a list handle rather than the raw value given to putSplitDimensions.
        return this.jsiiGet("splitDimensions", DashboardV2WidgetSplitGraphDefinitionSplitConfigSplitDimensionsList.class);
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplitsList getStaticSplits() {
        // Like getSplitDimensions, this returns a list handle for the static splits.
        return this.jsiiGet("staticSplits", DashboardV2WidgetSplitGraphDefinitionSplitConfigStaticSplitsList.class);
    }

    @Nullable
    public Number getLimitInput() {
        // Annotated @Nullable, unlike getLimit, so callers must handle a null result.
        return this.jsiiGet("limitInput", Number.class);
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSplitConfigSort getSortInput() {
        return this.jsiiGet("sortInput", DashboardV2WidgetSplitGraphDefinitionSplitConfigSort.class);
    }

    @Nullable
    public Object getSplitDimensionsInput() {
        // Typed as Object because the stored value may be either an IResolvable or a List.
        return this.jsiiGet("splitDimensionsInput", Object.class);
    }

    @Nullable
    public Object getStaticSplitsInput() {
        return this.jsiiGet("staticSplitsInput", Object.class);
    }

    @NotNull
    public Number getLimit() {
        // Annotated @NotNull, as the counterpart of the nullable getLimitInput.
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(@NotNull final Number value) {
        // Writes the limit as a property rather than through a put call; null is rejected with
        // "limit is required".
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSplitConfig getInternalValue() {
        // Reads the whole split configuration struct, including sort, dimensions, limit and static
        // splits.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSplitConfig.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSplitConfig value) {
        // Passes the struct, or null, to the runtime without any type or null check.
        this.jsiiSet("internalValue", value);
    }

}
