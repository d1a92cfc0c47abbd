/*
 * Represents a list-valued attribute of a parent resource whose items are sort-order blocks, with
 * wrapsSet recording whether the underlying collection is a set. Items are reached one at a time
 * through get, which asks the kernel for an output reference at the given index. internalValue
 * reads the whole list as an untyped Object, or replaces it with either a resolvable token or a
 * plain list of structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList")
public class PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList extends ComplexList {

    protected PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject, so a missing wrapsSet
        // throws instead of defaulting to false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference get(final @NotNull Number index) {
        // Kernel.call invokes the counterpart's get with the index, and the result is cast to the
        // item output reference type.
        return (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The value is returned as Object because the stored value may be either a token or a
        // list, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a concrete list of structs. Both overloads store under the same
     * property, so the last call replaces any earlier value.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
