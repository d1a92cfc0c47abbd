/*
 * Exposes a list attribute of a parent resource as a Java object whose state lives in the jsii
 * kernel. Every member forwards to Kernel.call, Kernel.get or Kernel.set under a fixed member name
 * and keeps no Java fields. A caller builds the list from a parent and an attribute name. It then
 * reaches one entry through get, which hands back a CustomLinkOutputReference for that position,
 * or replaces the whole content through setInternalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList extends ComplexList {

    /**
     * Binds to an object the kernel already holds, identified by objRef, instead of creating a new
     * one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel side is set up; the public constructor passes JSII
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so the first missing one throws
        // NullPointerException naming it, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel's get as a Number, and NativeType.forClass types the returned
     * reference on the Java side.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either form the two setter overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither setInternalValue overload checks for null, so null is forwarded to the kernel as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }

}
