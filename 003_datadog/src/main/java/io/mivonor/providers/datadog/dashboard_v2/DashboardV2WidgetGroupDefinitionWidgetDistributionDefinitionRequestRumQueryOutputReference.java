/*
 * Wraps a nested query block of a parent resource as a Java proxy whose state lives on the
 * JavaScript side of the jsii bridge. The class holds no Java fields: every getter, setter, put
 * and reset method forwards by property or method name through the jsii Kernel. The put methods
 * hand a whole nested block over as one value, the plain getters return reference objects, and the
 * Input getters return values as configured. putGroupBy and putMultiCompute first check their
 * argument in Java, but only when runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, found through the given
     * reference, without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying object is initialised, instead of creating one
     * here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode stops the superclass from creating anything, so the next line can create
        // the JavaScript-side object from the two constructor arguments. Both arguments are
        // null-checked first, so a null parent or attribute name throws NullPointerException
        // before any object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute block as one value; a null argument fails with NullPointerException
     * in Java and never reaches the JavaScript side.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it accepts either an IResolvable value or a list of
     * group-by entries.
     */
    public void putGroupBy(final @NotNull Object value) {
        // With runtime type checking off, none of the checks below run and the value goes straight
        // to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The exact class comparison admits an object whose class is JsiiObject itself, but
            // not a subclass of it. For example, a String argument fails here with
            // IllegalArgumentException naming the accepted types.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }

            // Lists also get a check on each element, because the unchecked cast on the next line
            // verifies nothing at runtime under erasure.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy> __cast_cd4240 = (List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy>)value;
                // A wrong element anywhere in the list, say a String, throws ClassCastException
                // here and stops the call before the Kernel sees the list; an empty list passes.
                for (Object __item_ac66f0 : __cast_cd4240) {
                    // the cast checks each element's type
                    @SuppressWarnings({ "unused", "RedundantSuppression" })
                    DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy __item = (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy)__item_ac66f0;
                }
            }

        }
        // The value is forwarded exactly as passed, so the JavaScript side receives the same list
        // or IResolvable that was checked above.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same validation as putGroupBy, applied to multi-compute entries instead.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute> __cast_cd4240 = (List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute>)value;
                for (Object __item_ac66f0 : __cast_cd4240) {
                    // the cast checks each element's type
                    @SuppressWarnings({ "unused", "RedundantSuppression" })
                    DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute __item = (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute)__item_ac66f0;
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call of the same name to the JavaScript-side object; like the other
     * reset methods, its effect is defined there, not in Java.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, not its configured value;
     * getComputeQueryInput returns the value itself.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a typed list wrapper over the group-by entries, obtained from the JavaScript side on
     * each call.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeList.class));
    }

    /**
     * The Input getters are declared nullable, unlike their reference counterparts, so callers
     * must handle null here.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable or a list, matching what
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the property from the JavaScript side on every call; nothing is cached in Java.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "index is required" before any
     * Kernel call.
     */
    public void setIndex(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct; the setter below accepts null, unlike setIndex and
     * setSearchQuery.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
