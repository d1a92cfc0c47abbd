/*
 * Reads and writes the private service connect block nested inside an endpoint configuration, with
 * all values stored behind the jsii kernel and reached by property name. The parent reference's
 * getPrivateServiceConnectConfig returns objects of this kind, and putPscAutomationConfigs and
 * getPscAutomationConfigs lead one level deeper in turn. serviceAttachment can be read here but
 * has no setter. List getters wrap their results read-only, and getters ending in Input are marked
 * nullable while the plain getters are marked not-null.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn must match the runtime type name exactly, or the kernel cannot map this class to its
 * counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference")
public class VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the runtime, such as one returned from the
     * parent's getter.
     */
    protected VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Construction happens in two steps: the super call leaves the object unbound, and
        // createNewObject then creates and attaches the remote counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute name throws NullPointerException before any remote call is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPscAutomationConfigs(final @NotNull VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs value) {
        // The struct is sent as one value and replaces the nested automation block; a null value
        // fails locally.
        software.amazon.jsii.Kernel.call(this, "putPscAutomationConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional allowlist, so the allowlist is no longer reported as set.
     */
    public void resetProjectAllowlist() {
        software.amazon.jsii.Kernel.call(this, "resetProjectAllowlist", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscAutomationConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetPscAutomationConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference for the nested block rather than the struct; the struct as given is read
     * with getPscAutomationConfigsInput.
     */
    public @NotNull VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigsOutputReference getPscAutomationConfigs() {
        return software.amazon.jsii.Kernel.get(this, "pscAutomationConfigs", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigsOutputReference.class));
    }

    /**
     * Read-only: no setter or reset exists for serviceAttachment, so its value only comes from the
     * kernel.
     */
    public @NotNull String getServiceAttachment() {
        return software.amazon.jsii.Kernel.get(this, "serviceAttachment", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the flag may hold a Boolean or an IResolvable.
     */
    public @Nullable Object getEnablePrivateServiceConnectInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnectInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getProjectAllowlistInput() {
        // Optional.ofNullable lets an unset list come back as null, while a present list is
        // wrapped read-only; for example, a result of ["a", "b"] is returned as a view whose add
        // throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "projectAllowlistInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs getPscAutomationConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "pscAutomationConfigsInput", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfigPscAutomationConfigs.class));
    }

    public @NotNull Object getEnablePrivateServiceConnect() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnect", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnablePrivateServiceConnect(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateServiceConnect", Objects.requireNonNull(value, "enablePrivateServiceConnect is required"));
    }

    public void setEnablePrivateServiceConnect(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateServiceConnect", Objects.requireNonNull(value, "enablePrivateServiceConnect is required"));
    }

    public @NotNull List<String> getProjectAllowlist() {
        // There is no null pass-through here: the kernel result goes straight into
        // Collections.unmodifiableList, which throws NullPointerException on null, and otherwise
        // returns a read-only view.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "projectAllowlist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setProjectAllowlist(final @NotNull List<String> value) {
        // requireNonNull checks only the list reference; the elements and the list's order are
        // passed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "projectAllowlist", Objects.requireNonNull(value, "projectAllowlist is required"));
    }

    public @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig.class));
    }

    /**
     * Replaces the whole block at once and, unlike the other setters, accepts null without a
     * check.
     */
    public void setInternalValue(final @Nullable VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
