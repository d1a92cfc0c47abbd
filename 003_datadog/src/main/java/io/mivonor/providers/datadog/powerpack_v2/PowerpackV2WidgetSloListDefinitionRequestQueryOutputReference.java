/*
 * Gives Java access to the query block inside one SLO list request, addressed only by parent
 * resource and attribute name, with every accessor forwarding to the jsii runtime through Kernel.
 * queryString and limit are plain properties with setters. sort is written as a whole with putSort
 * and read back as a sort list whose entries are reached by index. resetLimit and resetSort call
 * runtime methods of those names, and each Input getter returns the configured value and may be
 * null. internalValue takes and returns the query struct itself.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSort(final @NotNull Object value) {
        // These checks run only when runtime type checking is on. A value passes if it is an
        // IResolvable, any List, or of class exactly JsiiObject. A JsiiObject subclass that is
        // neither of the first two is therefore rejected. With checking on, a null value throws
        // NullPointerException at value.getClass(), before the requireNonNull further down.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // For example, passing a String gives a message ending in "received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinitionRequestQuerySort>; received ")
                        .append(value.getClass()).toString());
            }
            // Only List values are inspected further. IResolvable and plain JsiiObject values go
            // to the runtime as they are.
            if (value instanceof List) {
                // reading each element as a sort entry checks its type
                List<PowerpackV2WidgetSloListDefinitionRequestQuerySort> sortList = (List) value;
                for (int index = 0; index < sortList.size(); index++) {
                    PowerpackV2WidgetSloListDefinitionRequestQuerySort sort = sortList.get(index);
                }
            }
        }
        // The value is forwarded unchanged in whichever accepted form it has. With checking off,
        // the only Java-side check is the null check here.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLimit() {
        // Takes no arguments; the runtime method of the same name acts on the limit property.
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {  });
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public PowerpackV2WidgetSloListDefinitionRequestQuerySortList getSort() {
        // Returns a list handle, not the value given to putSort. getSortInput gives the configured
        // value, and get on the returned list gives one sort entry.
        return (PowerpackV2WidgetSloListDefinitionRequestQuerySortList) Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestQuerySortList.class));
    }

    @Nullable
    public Number getLimitInput() {
        return (Number) Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getQueryStringInput() {
        return (String) Kernel.get(this, "queryStringInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Number getLimit() {
        return (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        // Null is rejected in Java with a message naming limit.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getQueryString() {
        return (String) Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    public void setQueryString(final @NotNull String value) {
        Kernel.set(this, "queryString", Objects.requireNonNull(value, "queryString is required"));
    }

    @Nullable
    public PowerpackV2WidgetSloListDefinitionRequestQuery getInternalValue() {
        // Unlike the request list and element classes, internalValue here is typed as the query
        // struct and has a single setter.
        return (PowerpackV2WidgetSloListDefinitionRequestQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetSloListDefinitionRequestQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
