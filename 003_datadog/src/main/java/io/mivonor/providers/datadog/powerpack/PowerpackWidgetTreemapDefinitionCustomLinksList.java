/*
 * Wraps a list-valued attribute of a parent resource so Java callers can reach its custom-link
 * entries one by one. Every method forwards to the jsii kernel through Kernel, and this class
 * keeps no fields of its own. get returns an output reference for a single element. The
 * internalValue accessors read or replace the whole list at once, either as concrete entries or as
 * an IResolvable token.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionCustomLinksList")
public class PowerpackWidgetTreemapDefinitionCustomLinksList extends ComplexList {

    /**
     * Used when the runtime hands back an existing object by reference, so no new kernel object is
     * created.
     */
    protected PowerpackWidgetTreemapDefinitionCustomLinksList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; the public constructor below uses JSII mode and
     * then registers itself with the engine.
     */
    protected PowerpackWidgetTreemapDefinitionCustomLinksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackWidgetTreemapDefinitionCustomLinksList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           refers to.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackWidgetTreemapDefinitionCustomLinksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in this order, so a missing resource is reported before a
        // missing attribute or flag. createNewObject then builds the kernel-side counterpart bound
        // to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackWidgetTreemapDefinitionCustomLinksOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here; the index is sent unchanged to the kernel's get, and
        // its range is not checked in Java.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetTreemapDefinitionCustomLinksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The internalValue setters, unlike the constructor, pass null through without a check.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list of entries rather than a token; both overloads write the same
     * kernel property.
     */
    public void setInternalValue(final @Nullable List<PowerpackWidgetTreemapDefinitionCustomLinks> value) {
        Kernel.set(this, "internalValue", value);
    }

}
