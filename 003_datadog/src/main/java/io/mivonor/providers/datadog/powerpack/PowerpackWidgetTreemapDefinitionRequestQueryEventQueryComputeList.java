package io.mivonor.providers.datadog.powerpack;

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

/**
 * A list view over a compute block attribute of a parent resource. Items are reached through get,
 * not built locally.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList")
public class PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList extends ComplexList {

    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is created in JSII mode first, then the kernel object is made. Arguments are
        // null-checked in order before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index. A null index throws before the kernel is
        // called.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Either overload replaces the whole value. Null is passed through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
