/*
 * Stands for one nested APM query block inside a treemap request of a powerpack widget, addressed
 * through a parent resource and an attribute name. It keeps no Java fields. Every getter, setter,
 * put and reset forwards to the jsii kernel by property name, so the state lives in the
 * kernel-side object. The put methods replace whole sub-blocks and the reset methods ask the
 * kernel to clear them. The plain getters return values or chained output references, while the
 * matching *Input getters return the configured values and are annotated nullable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one handed back by Kernel.get
     * on a parent reference.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up without creating it here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII initialization mode defers creation, so the next line can register this Java
        // instance with the engine together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the engine, so a missing parent or
        // attribute name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole compute query struct to the kernel in one call; a null value is rejected
     * before the call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // When runtime type checking is on, the value must be an IResolvable, a List, or exactly a
        // bare JsiiObject, since getClass().equals does not match subclasses. Passing a Map, for
        // example, throws IllegalArgumentException naming the class it received.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy> __list = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>) value;
                for (int __i = 0; __i < __list.size(); __i++) {
                    PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy __item = __list.get(__i);
                }
            }
        }
        // The value is forwarded unchanged, whether it is a token or a list of group-by structs.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Same accepted types and the same error as putGroupBy, with multi-compute structs as the
        // list element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute> __list = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>) value;
                for (int __i = 0; __i < __list.size(); __i++) {
                    PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute __item = __list.get(__i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call takes no arguments and returns nothing; clearing happens on the kernel side.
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

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested output reference rather than the struct, so callers can read or set
        // fields of the compute query through it.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList getGroupBy() {
        // Returns a list wrapper, whose entries are reached through that wrapper.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery getComputeQueryInput() {
        // Reads back the configured struct; it is annotated nullable, unlike getComputeQuery.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        // Typed as Object because the configured value may be either a token or a list, matching
        // what putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        // Annotated non-null, in contrast with getIndexInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final String value) {
        // A null index throws a NullPointerException with the message "index is required" before
        // the kernel is called.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final String value) {
        // Same rule as setIndex: a null value never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getInternalValue() {
        // Reads the whole block as one struct; it is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery value) {
        // Passes the value straight to the kernel, and null is allowed here, unlike the other
        // setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
