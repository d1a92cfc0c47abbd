/*
 * Exposes the log-query part of a bar chart widget request, inside a powerpack widget group, as a
 * Java proxy whose state lives in the jsii runtime. Each constructor, getter, setter, put and
 * reset method forwards by property or method name through the jsii kernel. The public constructor
 * binds the object to a parent resource and an attribute path. The put methods hand over nested
 * blocks, the reset methods clear optional ones, the plain getters return non-null typed views,
 * and the matching Input getters return what was configured or null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its JavaScript type,
 * so it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, given its reference, without
     * creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object is initialised.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating anything, so createNewObject below makes
        // the single runtime object; each argument is null-checked first, so a missing one throws
        // NullPointerException with its name.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands over the whole compute-query block in one call; null is rejected before the kernel is
     * reached.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Accepts either an IResolvable or a list of group-by entries
        if (Configuration.getRuntimeTypeChecking()) {
            // Runs only when runtime type checking is switched on: an IResolvable, any List, or an
            // object whose class is exactly JsiiObject passes, and anything else fails, e.g. a
            // String gives "Expected value to be one of: ...; received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryGroupBy by = list.get(i);
                }
            }
        }
        // The value goes to the runtime unchanged, whether it is a token or a list; a null value
        // fails with NullPointerException, here or at the class check above when checking is on.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        // Accepts either an IResolvable or a list of compute entries
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy: IResolvable, List, or exactly JsiiObject,
            // checked only when runtime type checking is enabled.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryMultiCompute compute = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call takes no arguments and forwards to the runtime method of the same name;
     * index has no reset method.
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

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(@NotNull final java.lang.String value) {
        // Sets index on the runtime object; a null value throws NullPointerException with "index
        // is required".
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery value) {
        // Unlike the other setters, this one passes its value straight through with no null check,
        // so null is allowed.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
