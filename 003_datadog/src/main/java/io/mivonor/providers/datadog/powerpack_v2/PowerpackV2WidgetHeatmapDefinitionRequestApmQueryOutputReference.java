/*
 * Exposes one nested APM query block of a heatmap request, found under an attribute of a parent
 * resource, as a Java handle. Every operation is forwarded to the jsii kernel, and no values are
 * kept in Java fields. The put methods replace a nested block, the reset methods clear one, and
 * the setters write scalar attributes. The plain getters return further handles or current values.
 * The ...Input getters return what was configured and may yield null when nothing was set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for {@link PowerpackV2WidgetHeatmapDefinitionRequestApmQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given by its reference; no new kernel
     * object is created here.
     */
    protected PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is initialized, leaving its creation to them.
     */
    protected PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference} from
     * the reference components.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     * refers to.
     */
    public PowerpackV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation so that the next line can create the kernel-side object with
        // this instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation, so a missing parent or attribute fails
        // at once with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(@NotNull final PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery value) {
        // Replaces the whole compute query block with the given struct; null is rejected here with
        // the message "value is required".
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value either an {@link IResolvable} or a list of
     * {@link PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupBy}.
     */
    public void putGroupBy(@NotNull final Object value) {
        // The checks below run only when runtime type checking is turned on in the jsii
        // configuration; with it off, the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, a List, or an object whose class is exactly JsiiObject, so a
            // String or Map argument throws an IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Only a List has its elements inspected; an IResolvable is passed through without
            // further checks.
            if (value instanceof List) {
                List<PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupBy> valueList = (List) value;
                // A wrong element, such as a String at index 2, throws a ClassCastException at
                // that index before anything reaches the kernel.
                for (int index = 0; index < valueList.size(); index++) {
                    // The typed assignment casts each element, checking its type.
                    PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupBy by = valueList.get(index);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value either an {@link IResolvable} or a list of
     * {@link PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute}.
     */
    public void putMultiCompute(@NotNull final Object value) {
        // Runs the same checks as putGroupBy, but the list elements must be multi-compute structs.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute> valueList = (List) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // The typed assignment casts each element, checking its type.
                    PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute compute = valueList.get(index);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured compute query block; the three reset methods below do the same for
     * their own attribute and take no arguments.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle for reading the nested block's attributes rather than the configured
     * struct, which getComputeQueryInput returns instead.
     */
    public @NotNull PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper over the group-by blocks rather than a java.util.List.
     */
    public @NotNull PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Input getters report the value as configured and are annotated nullable, since an optional
     * attribute may never have been set.
     */
    public @Nullable PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either a token or a list, matching what
     * putGroupBy accepts.
     */
    public @Nullable java.lang.Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        // Index and search query are plain strings, so their input getters return the configured
        // String, or null when it is unset.
        return Kernel.get(this, "indexInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the current index through the kernel on each call; nothing is cached on the Java side.
     */
    public @NotNull java.lang.String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(@NotNull final java.lang.String value) {
        // A null index is rejected before the kernel sees it, with a message that names the
        // attribute.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Returns the whole block as one struct, which may be null per its annotation.
     */
    public @Nullable PowerpackV2WidgetHeatmapDefinitionRequestApmQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetHeatmapDefinitionRequestApmQuery value) {
        // Unlike the other setters, this one accepts null, which is passed to the kernel
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
