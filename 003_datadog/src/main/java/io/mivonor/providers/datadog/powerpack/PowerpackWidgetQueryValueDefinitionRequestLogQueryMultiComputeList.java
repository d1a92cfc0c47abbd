/*
 * Exposes a list-valued multi compute attribute of a parent resource as a Java proxy, whose every
 * operation forwards by name to an object held by the jsii runtime. get turns an index into an
 * element reference, and internalValue reads or replaces the whole list. No list state is kept in
 * Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList")
public class PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Binds this proxy to an object the runtime already holds, given by its reference, without
     * creating a new one.
     */
    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so the superclass builds no remote object; the next line creates it,
        // and a null argument throws NullPointerException naming that argument before anything is
        // sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime for the element at index, so get(0) yields the reference for the first
     * item; the index is passed unchanged, leaving range checks to the runtime.
     */
    public @NotNull PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so whichever runs last wins.
     */
    public void setInternalValue(final @Nullable List<PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
