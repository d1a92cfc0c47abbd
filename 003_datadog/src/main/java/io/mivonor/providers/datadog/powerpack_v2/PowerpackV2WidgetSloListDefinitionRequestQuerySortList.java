/*
 * Gives Java access to the list of sort entries under an SLO list query, addressed by parent
 * resource, attribute name and a flag for set-backed lists. Nothing is kept in Java; each member
 * forwards to the jsii runtime through Kernel. get returns an output reference for one sort entry
 * by index. internalValue reads or replaces the whole list, either as an unresolved IResolvable or
 * as a list of sort structs, and both setters write the same runtime property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuerySortList")
public class PowerpackV2WidgetSloListDefinitionRequestQuerySortList extends ComplexList {

    protected PowerpackV2WidgetSloListDefinitionRequestQuerySortList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetSloListDefinitionRequestQuerySortList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetSloListDefinitionRequestQuerySortList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // No runtime object exists until createNewObject runs with the three arguments. Each is
        // null-checked first, so a missing one fails in Java with its name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference get(final @NotNull Number index) {
        // Returns a reference to one sort entry, not its column and order values. A null index
        // throws NullPointerException before the runtime is called.
        return (PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes concrete sort structs and writes them to the same property as the IResolvable
     * overload.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetSloListDefinitionRequestQuerySort> value) {
        Kernel.set(this, "internalValue", value);
    }

}
