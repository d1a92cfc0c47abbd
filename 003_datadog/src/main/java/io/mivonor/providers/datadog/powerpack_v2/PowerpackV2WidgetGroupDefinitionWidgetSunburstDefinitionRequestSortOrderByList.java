/*
 * Wraps a list of sort order blocks stored under one attribute of a parent object; wrapsSet is
 * passed to the kernel along with the parent and attribute name. get(index) asks the kernel for a
 * reference to a single element, and internalValue reads or replaces the list as a whole, either
 * as a resolvable value or as a plain list of structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList extends ComplexList {

    /**
     * For the jsii runtime, wrapping a backing object that already exists.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, including the Boolean wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference get(final @NotNull Number index) {
        // The index is handed to the kernel's get call; the result is a reference object for one
        // element rather than a copy of its values.
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value can take either setter form below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property: one takes a resolvable value, the other a list of
     * structs; both accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
