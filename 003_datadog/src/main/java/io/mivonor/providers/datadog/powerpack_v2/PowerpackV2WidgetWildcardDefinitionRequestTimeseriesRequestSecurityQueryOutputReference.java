/*
 * Wraps one nested query block of a parent object, located by the parent and attribute name given
 * to the public constructor, and passes every read, write and block replacement to the jsii
 * kernel; this Java object keeps no fields of its own. The put methods replace a nested block or
 * list, the reset methods clear one, the plain getters return further references or resolved
 * values, and the Input getters return what was configured. getInternalValue and setInternalValue
 * read or replace the whole block as one struct value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java wrapper for that reference is
     * needed, so no new runtime object is created.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised; the public constructor passes JSII
     * mode and then creates the runtime object itself.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a null parent
        // is reported first even if the attribute name is also null. The runtime then builds the
        // object with these two values as its constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery value) {
        // The block is passed as one whole struct, and requireNonNull rejects null, so removing
        // the block has to go through resetComputeQuery.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on; with it off, any
        // non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An IResolvable, any List, or an object whose class is exactly JsiiObject passes.
            // Anything else, such as a single GroupBy struct not wrapped in a list, raises
            // IllegalArgumentException naming the class received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
            java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy> valueList = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>) value;
            // Reading each element into a typed local makes a wrong element fail with
            // ClassCastException rather than IllegalArgumentException. An empty list passes with
            // no iterations.
            for (int i = 0; i < valueList.size(); i++) {
                // each element is cast to check its type
                final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy element = valueList.get(i);
            }
        }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, here for MultiCompute elements.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
            java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute> valueList = (java.util.List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>) value;
            for (int i = 0; i < valueList.size(); i++) {
                // each element is cast to check its type
                final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute element = valueList.get(i);
            }
        }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // The reset methods take no argument and only tell the kernel which property to clear;
        // they are the way to remove a block, since the put methods reject null.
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

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns another reference object rather than the struct, so its fields can be read or
        // set one by one; getComputeQueryInput instead returns the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList getGroupBy() {
        // Returns the GroupByList wrapper, while getGroupByInput returns the configured value
        // typed as Object, because it may be either a token or a list.
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery.class));
    }

    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        // Input getters read a separately named property, for example indexInput, and are marked
        // nullable, whereas getIndex is marked non-null.
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // The requireNonNull message names the property ("index is required") rather than the
        // parameter, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getInternalValue() {
        // Reads the whole block as one struct; it is marked nullable, so an unset block can come
        // back as null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        // Unlike the other setters there is no null check, so null is forwarded to the kernel as
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
