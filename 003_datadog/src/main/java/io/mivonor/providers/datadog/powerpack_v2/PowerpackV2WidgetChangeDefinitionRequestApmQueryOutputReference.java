/*
 * A handle on one nested query block of a parent resource attribute. Every getter, setter, put and
 * reset call is forwarded by name through the jsii Kernel to the matching property or method of
 * the remote object, so no field values live on the Java side. Two pairings matter when reading
 * back. Each put* call pairs with a get*Input getter, which returns what was configured or null.
 * The plain get* getters instead return non-null nested reference objects or values.
 * getInternalValue and setInternalValue read or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * The fqn string must match the type name registered in the module, because the runtime uses it to
 * pair this Java class with the remote type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, used when a value of this type is
     * handed back from the remote side.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor defer creation of the remote object and create it
     * itself.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips creating a remote object here, so that the next line can create it with
        // both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the remote call, so a missing parent or attribute
        // fails in Java with an NPE naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed as the single argument; null is rejected with an NPE before any remote
     * call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a token (IResolvable) or a List of group-by structs. With runtime type
     * checking on, any other value throws IllegalArgumentException, unless its class is exactly
     * JsiiObject. For example, a HashMap gives a message ending "received class
     * java.util.HashMap". With checking off, the value goes straight to the remote call.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>)) {
                if (!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" +  " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
                }
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy> valueAsList = (java.util.List<PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    final PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy item = valueAsList.get(i);
                }
            }
        }
        // The null check here runs whether or not runtime type checking is enabled.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same acceptance rules as putGroupBy, but the list elements are multi-compute
     * structs.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>)) {
                if (!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException("Expected " + "value" +  " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
                }
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute> valueAsList = (java.util.List<PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    final PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute item = valueAsList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* call only asks the remote object to clear the matching setting; there is no
     * Java-side state to clear.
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
     * Returns a reference object for working with the compute-query block in place, as opposed to
     * getComputeQueryInput, which returns the struct last set or null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * The result is a list wrapper type rather than a java.util.List, so elements are reached
     * through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable, unlike getIndex, which is declared NotNull for the same property name without the
     * Input suffix.
     */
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

    /**
     * The NPE message names the property ("index is required") rather than the parameter.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetChangeDefinitionRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery, this setter passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetChangeDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
