package io.mivonor.providers.google.datastream_stream;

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

/**
 * List proxy whose elements are reached one at a time through get, each as an output reference on
 * the JS side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesList")
public class DatastreamStreamRuleSetsCustomizationRulesList extends ComplexList {

    /**
     * Creates a new class instance that points at an existing JSII object.
     *
     * @param objRef A reference to the JSII object representing this instance.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * An empty constructor used for subclasses only, to make sure no JSII object will be initialized.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamRuleSetsCustomizationRulesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DatastreamStreamRuleSetsCustomizationRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // wrapsSet must be a non-null Boolean. It is passed to the JS constructor together with
        // the parent and the attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed as a Number and is not range-checked here. Null fails before the Kernel
     * call.
     */
    public @NotNull DatastreamStreamRuleSetsCustomizationRulesOutputReference get(final @NotNull Number index) {
        return (DatastreamStreamRuleSetsCustomizationRulesOutputReference) Kernel.call(this, "get", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the value may be a List or an IResolvable, matching the two setter
     * overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null, but a bare null does not compile because the call is ambiguous.
     * Cast it to one type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DatastreamStreamRuleSetsCustomizationRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}
