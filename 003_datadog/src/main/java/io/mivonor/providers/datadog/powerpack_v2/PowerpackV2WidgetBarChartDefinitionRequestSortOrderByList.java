/*
 * Wraps the list-valued order-by attribute of a bar chart sort so that Java code can address its
 * items one at a time, entirely through calls into the jsii kernel. The constructor passes the
 * parent, the attribute name and a flag for whether the list wraps a set to the runtime. get turns
 * an index into an item handle, and internalValue reads or replaces the whole list. There are two
 * setInternalValue overloads because the value may be an IResolvable or a concrete list of
 * PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList")
public class PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList extends ComplexList {

    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null throws NullPointerException naming that
        // argument before the runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime's get method, and the returned object is cast to the item's
     * output reference type; a null index throws NullPointerException before the call.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference get(final @NotNull Number index) {
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either of the two kinds that the setters
        // accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list; both overloads write the same internalValue property, so the
     * last call wins.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
