/*
 * Wraps a list-valued attribute of treemap widget request queries so that each element can be
 * reached as its own reference object. Every operation is forwarded through the jsii kernel to the
 * JavaScript-side list.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryList")
public class PowerpackV2WidgetTreemapDefinitionRequestQueryList extends ComplexList {

    protected PowerpackV2WidgetTreemapDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetTreemapDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTreemapDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetTreemapDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass defers creation so the next line can create the JavaScript list with all
        // three arguments, each of which must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the kernel and returns a reference object for the query element at that
     * position. A null index throws NullPointerException before the call.
     */
    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the stored value may be either a list of query structs or
     * an IResolvable, the two forms the setters below accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores an IResolvable as the whole list value; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list of query structs; both overloads write the same internalValue
     * property.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetTreemapDefinitionRequestQuery> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
