/*
 * Reads and writes one nested audit-query block of a parent resource by forwarding every call to a
 * jsii kernel object, so no block state is held on the Java side. The public constructor binds
 * this wrapper to a parent and an attribute name. The put methods then replace nested blocks and
 * the reset methods clear them through kernel calls of the same name. The plain getters return
 * further output-reference wrappers for nested blocks, while the Input getters return the raw
 * configured values, which may be null. The index and searchQuery strings and the whole
 * internalValue are read and written as kernel properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, without creating a new one.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards only the initialization mode to the superclass and makes no kernel call.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The Java object is first built in JSII mode without a kernel counterpart, and the next
        // line asks the kernel to create that counterpart and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a missing parent
        // or attribute name throws NullPointerException with the named message before the kernel
        // is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery value) {
        // Hands the whole computeQuery struct to the kernel as the new block value; a null value
        // throws NullPointerException with "value is required" before any kernel call.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape check runs only when runtime type checking is switched on; when it is off, any
        // non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject passes only if it is also an IResolvable or a List. Anything
            // else, for example a String, throws IllegalArgumentException whose message names the
            // received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                && !(value instanceof java.util.List)

                && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException(
                    new StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable")
                        .append(", ")
                        .append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupBy>")
                        .append("; received ")
                        .append(value.getClass())
                        .toString()
                );
            }

            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupBy> $list =
                    (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupBy>)value;
                for (var i = 0; i < $list.size(); i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupBy $item =
                        $list.get(i);

                }
            }
        }

        // Reached after the check passes or when checking is off; the kernel receives the value
        // unchanged.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Uses the same accepted shapes and error message format as putGroupBy, but the message
        // names a list of MultiCompute elements.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                && !(value instanceof java.util.List)

                && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException(
                    new StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable")
                        .append(", ")
                        .append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute>")
                        .append("; received ")
                        .append(value.getClass())
                        .toString()
                );
            }

            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute> $list =
                    (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute>)value;
                for (var i = 0; i < $list.size(); i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute $item =
                        $list.get(i);

                }
            }
        }

        // Forwards the value to the kernel unchanged, after the same null check as the other put
        // methods.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and expects no return value, as
     * the other three reset methods also do.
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
     * Returns a wrapper for the nested block rather than the struct value; the annotation promises
     * it is never null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper rather than a java.util.List, so the elements are reached through
     * that wrapper type.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiComputeList.class));
    }

    /**
     * Returns the struct as configured; it is annotated nullable, so callers must handle a missing
     * value.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either an IResolvable or a List,
     * matching what putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null index throws NullPointerException with "index is required" before the kernel is
     * called.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null searchQuery throws NullPointerException with "searchQuery is required" before the
     * kernel is called.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole audit-query block as a single struct, which is null when the kernel returns
     * none.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestAuditQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestAuditQuery.class));
    }

    /**
     * Unlike the string setters, this setter passes null through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
