/*
 * Exposes one nested RUM query block of a parent resource attribute as a live object. Every read,
 * write, put and reset is forwarded by name to the jsii kernel, so this class keeps no field
 * values of its own. The public constructor registers the object with the engine against a parent
 * and an attribute name. After that, the plain getters return current values or nested reference
 * objects, and the `*Input` getters return what was configured or null. The `put*` methods replace
 * a nested block and the `reset*` methods clear an optional one. When runtime type checking is on,
 * the list-block `put` methods check the argument's shape first.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the kernel; no new kernel object is created
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating the kernel-side object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can ask the engine to build the kernel object
        // bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery value) {
        // The parameter is already a typed struct, so there is no runtime shape check; only null
        // is rejected.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; passing a String, for example, throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<?> castList = (java.util.List<?>) value;
                // Each element is cast only so that the first element of another type throws
                // ClassCastException; an empty list passes, and so do null elements.
                for (int i = 0; i < castList.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy item = (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy) castList.get(i);
                }
            }
        }
        // The value is forwarded as given, whether a token or a list, and the kernel stores it
        // under groupBy.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same shape rule as putGroupBy, applied to the multi-compute element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<?> castList = (java.util.List<?>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Same rule as in putGroupBy: the cast throws ClassCastException at the first
                    // element of another type, and an empty list passes.
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute item = (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute) castList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and ask the kernel to clear the named optional setting.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference object for reading compute-query attributes, not the configured
     * struct; use getComputeQueryInput for that.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiComputeList.class));
    }

    /**
     * The `*Input` getters return the configured value, or null when nothing was set.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be either a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null; setIndex below rejects null with a NullPointerException naming index.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as one struct value.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery value) {
        // Unlike setIndex and setSearchQuery, null is passed through to the kernel rather than
        // rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
