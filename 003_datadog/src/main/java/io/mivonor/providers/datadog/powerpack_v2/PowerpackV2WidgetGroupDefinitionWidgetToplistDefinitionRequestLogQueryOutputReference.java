/*
 * Exposes one log-query block of a toplist request as a Java handle whose state lives in an object
 * held by the jsii kernel, not in Java fields. The public constructor creates that kernel object
 * from a parent and an attribute name, and each later method passes a property or method name to
 * the kernel, which does the work. The put methods fill nested blocks, the reset methods clear
 * optional ones, the get methods read values back, and the two string setters write plain fields.
 * When runtime type checking is on, putGroupBy and putMultiCompute check their argument types in
 * Java first.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The Output Reference for a {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, given its
     * reference, so no new kernel object is made.
     */
    @SuppressWarnings("unused")
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass choose how the kernel side is set up; passing JSII, as the
     * public constructor does, defers creation to an explicit call.
     */
    @SuppressWarnings("unused")
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode leaves the kernel object unmade so the next line can create it with
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel sees them, so a missing parent or
        // attribute fails fast with a NullPointerException naming the argument. This call binds
        // the kernel object to this instance, and every later method depends on that binding.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(
            final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery value) {
        // Replaces the compute query block with the given value; a null value is rejected in Java
        // before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(
            final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject fails the equals test and raises
            // IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy> __cast_cd4240 = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // Reading each element into a typed variable makes the JVM cast it, so a list
                    // holding another type throws ClassCastException here before anything is sent.
                    // An empty list passes.
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy by = __cast_cd4240.get(__idx_ac66f0);
                }
            }
            // The return after this call keeps the value from being sent a second time by the
            // unchecked path below.
            software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
            return;
        }
        // Reached only with type checking off, so any object reaches the kernel as long as it is
        // not null.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts the same forms as putGroupBy, but list elements are cast to the
            // multi-compute type instead.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, ").concat("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute> __cast_cd4240 = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute compute = __cast_cd4240.get(__idx_ac66f0);
                }
            }
            software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
            return;
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Clears the optional compute query in the kernel object. The reset methods take no
        // arguments and return nothing.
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

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested handle for the compute query rather than a plain value, so callers can
        // read or set its fields through further kernel calls.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * The getters ending in Input are annotated nullable and can return null, while the matching
     * getters without the suffix are annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Returned as Object because putGroupBy accepts either a token or a list, so callers must
     * check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // A null index is rejected in Java with the message "index is required", so the kernel
        // receives only non-null strings.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // Uses the same null check as setIndex, with the message "searchQuery is required".
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery getInternalValue() {
        // Reads the whole log query block back as one value object, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery value) {
        // Unlike the other setters, this one passes a null value straight to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
