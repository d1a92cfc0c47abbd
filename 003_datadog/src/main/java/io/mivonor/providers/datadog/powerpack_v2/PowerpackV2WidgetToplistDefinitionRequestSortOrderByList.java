/*
 * Represents a list of order-by entries held by the jsii runtime and hands out one output
 * reference per element. Its constructor needs the parent, the attribute name and whether the list
 * wraps a set. get(index) asks the runtime for the element reference. The internal value is read
 * as a plain Object because it can be set either from a resolvable token or from a typed list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByList")
public class PowerpackV2WidgetToplistDefinitionRequestSortOrderByList extends ComplexList {

    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetToplistDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null for any of the three arguments throws NullPointerException before createNewObject
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime method get as a Number; for example get(0) yields the
     * reference for the first entry, on which putFormulaSort or putGroupSort can then be called.
     */
    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference get(final @NotNull Number index) {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; overloading only decides which
     * argument type is accepted.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetToplistDefinitionRequestSortOrderBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
