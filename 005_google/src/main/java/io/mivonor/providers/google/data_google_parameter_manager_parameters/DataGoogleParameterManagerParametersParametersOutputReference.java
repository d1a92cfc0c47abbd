/*
 * Gives a read-only Java view of one element of a list-valued attribute, whose getters each fetch
 * a named property from a jsii-managed JavaScript object through Kernel.get. Each value is
 * converted to String, StringMap or a nested list wrapper. Instances either wrap an existing
 * object reference or are created by the jsii engine from a parent, an attribute name, an index
 * and a set flag. The Java side keeps no fields of its own, since every value lives on the backing
 * object, and internalValue is the only property that can be written back.
 */
package io.mivonor.providers.google.data_google_parameter_manager_parameters;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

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
 * The module and fqn tie this class to its JavaScript type in the jsii runtime, so changing either
 * breaks the mapping of returned objects onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleParameterManagerParameters.DataGoogleParameterManagerParametersParametersOutputReference")
public class DataGoogleParameterManagerParametersParametersOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, as when the runtime hands one
     * back.
     */
    protected DataGoogleParameterManagerParametersParametersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleParameterManagerParametersParametersOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleParameterManagerParametersParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleParameterManagerParametersParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound, so that createNewObject on the next line can create
        // the backing object and attach it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException with the named message before the engine creates anything; the
        // order must match the JavaScript constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getFormat() {
        return Kernel.get(this, "format", NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getParameterId() {
        return Kernel.get(this, "parameterId", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than plain values; call its get with an index to reach each
     * policy member's fields.
     */
    public @NotNull DataGoogleParameterManagerParametersParametersPolicyMemberList getPolicyMember() {
        return Kernel.get(this, "policyMember", NativeType.forClass(DataGoogleParameterManagerParametersParametersPolicyMemberList.class));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other getters this one is nullable, because the backing object may hold no
     * whole-element value.
     */
    public @Nullable DataGoogleParameterManagerParametersParameters getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleParameterManagerParametersParameters.class));
    }

    /**
     * Unlike the constructor, this setter does no null check, so a null is passed to the backing
     * object as is.
     */
    public void setInternalValue(final @Nullable DataGoogleParameterManagerParametersParameters value) {
        Kernel.set(this, "internalValue", value);
    }

}
