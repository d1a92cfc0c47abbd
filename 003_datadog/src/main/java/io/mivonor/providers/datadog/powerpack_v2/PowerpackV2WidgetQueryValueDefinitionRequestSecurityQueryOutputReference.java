/*
 * Gives Java code a handle on the security query block of a query-value request. It exposes a
 * compute query, a group-by list, a multi-compute list, an index and a search query. Nested blocks
 * are replaced whole through put* calls and read back either as live references (computeQuery,
 * groupBy, multiCompute) or as raw *Input values. Scalars use plain getters and setters. Every
 * operation is forwarded by name to the jsii runtime object created in the constructor, and the
 * put methods that take Object check the value's shape in Java first when runtime type checking is
 * on.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is already typed, so only null is checked here. The struct is handed to the
     * runtime as is.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The value is typed Object because it may be a token or a list of group-by structs. The
     * checks below run only when jsii runtime type checking is enabled; otherwise any value goes
     * straight to the runtime.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose exact class is
            // JsiiObject. With checking on, a null value throws a NullPointerException from
            // getClass here rather than the requireNonNull message further down.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the expected type
                List<PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryGroupBy> valueList = (List) value;
                // An element of the wrong class makes the typed assignment throw
                // ClassCastException. For example, a list holding a group-by struct and then a
                // String fails at i = 1. An empty list passes.
                for (int i = 0; i < valueList.size(); i++) {
                    PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryGroupBy item = valueList.get(i);
                }
            }
        }
        // The requireNonNull message is reached for null only when type checking is off.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The same shape check as putGroupBy applies, this time for multi-compute elements.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the expected type
                List<PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute> valueList = (List) value;
                // As in putGroupBy, the typed read fails with ClassCastException on the first
                // element that is not a multi-compute struct.
                for (int i = 0; i < valueList.size(); i++) {
                    PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute item = valueList.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset removes one nested block or field on the runtime side. index has no reset method
     * here.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * This returns a live reference to the nested block, unlike getComputeQueryInput, which
     * returns the struct value or null.
     */
    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        // This returns the list wrapper, whose get(index) yields per-element references for
        // reading or editing single entries.
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // The value is Object because it may be a token or a list.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * The value is forwarded to the runtime after the null check; its content is not validated in
     * Java.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQuery getInternalValue() {
        // Unlike the list and element classes, internalValue here is typed as the struct itself.
        // It has a single setter overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetQueryValueDefinitionRequestSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
