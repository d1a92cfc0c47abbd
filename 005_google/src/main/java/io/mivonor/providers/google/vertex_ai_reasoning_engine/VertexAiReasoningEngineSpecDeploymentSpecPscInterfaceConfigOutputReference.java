/*
 * Proxies the single PSC interface configuration block, whose values live in a jsii kernel object
 * reached by property name through Kernel.get, Kernel.set and Kernel.call. The networkAttachment
 * field has a getter, a setter, an input getter and a reset. The DNS peering entries are written
 * with putDnsPeeringConfigs, cleared with resetDnsPeeringConfigs and read back through a
 * DnsPeeringConfigsList proxy. internalValue carries the whole block as one struct.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference")
public class VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode, then the engine creates the kernel object from the
        // null-checked parent and attribute name. Unlike the list element proxies, no index or set
        // flag is passed.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of DnsPeeringConfigs structs, or an object whose class is
     * exactly JsiiObject. The checks below run only when jsii runtime type checking is switched
     * on, while the non-null check at the kernel call always runs.
     */
    public void putDnsPeeringConfigs(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test uses class equality, so a subclass of JsiiObject that is neither
            // an IResolvable nor a List is rejected. The IllegalArgumentException names the class
            // that was received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // touches every element with the element type
                List<VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs> list = (List) value;
                // Assigning each element to the typed variable inserts a cast, so an element of
                // another type fails here with ClassCastException instead of reaching the kernel.
                // An empty list passes with no iterations.
                for (int i = 0; i < list.size(); i++) {
                    VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs configs = list.get(i);
                }
            }
        }
        Kernel.call(this, "putDnsPeeringConfigs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods take no arguments and forward the call to the kernel object under the
     * same name.
     */
    public void resetDnsPeeringConfigs() {
        Kernel.call(this, "resetDnsPeeringConfigs", NativeType.VOID, new Object[0]);
    }

    public void resetNetworkAttachment() {
        Kernel.call(this, "resetNetworkAttachment", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy rather than the raw input, so entries are read through it.
     * getDnsPeeringConfigsInput reads a separate input property, which is typed Object and may be
     * null.
     */
    public @NotNull VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsList getDnsPeeringConfigs() {
        return (VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsList) Kernel.get(this, "dnsPeeringConfigs", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigsList.class));
    }

    public @Nullable Object getDnsPeeringConfigsInput() {
        return Kernel.get(this, "dnsPeeringConfigsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNetworkAttachmentInput() {
        return (String) Kernel.get(this, "networkAttachmentInput", NativeType.forClass(String.class));
    }

    public @NotNull String getNetworkAttachment() {
        return (String) Kernel.get(this, "networkAttachment", NativeType.forClass(String.class));
    }

    public void setNetworkAttachment(final @NotNull String value) {
        Kernel.set(this, "networkAttachment", Objects.requireNonNull(value, "networkAttachment is required"));
    }

    /**
     * Unlike the list element proxies, internalValue here is typed as the PscInterfaceConfig
     * struct for both reading and writing, with no IResolvable overload. The kernel value is
     * therefore cast to that struct on read.
     */
    public @Nullable VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig getInternalValue() {
        return (VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig) Kernel.get(this, "internalValue", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig.class));
    }

    public void setInternalValue(final @Nullable VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
