/*
 * Presents the host rules of a URL map as an indexable list backed by a jsii counterpart object.
 * The public constructor creates that counterpart from a parent resource, an attribute name and a
 * set flag. get returns ComputeUrlMapHostRuleOutputReference elements by index, and internalValue
 * reads or replaces the whole list.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHostRuleList")
public class ComputeUrlMapHostRuleList extends ComplexList {

    /**
     * Wraps a host rule list that already exists on the jsii side, found by its reference.
     */
    protected ComputeUrlMapHostRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapHostRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeUrlMapHostRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the counterpart is created, so a null one throws a
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ComputeUrlMapHostRuleOutputReference get(final @NotNull Number index) {
        // Forwards to the jsii-side get method and casts the result. A null index throws before
        // any call is made.
        return (ComputeUrlMapHostRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapHostRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole list from plain ComputeUrlMapHostRule structs. This overload and the
     * IResolvable one share the property and accept null.
     */
    public void setInternalValue(final @Nullable List<ComputeUrlMapHostRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}
