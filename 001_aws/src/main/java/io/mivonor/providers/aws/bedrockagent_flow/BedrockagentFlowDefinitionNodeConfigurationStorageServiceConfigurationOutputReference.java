/*
 * Exposes one serviceConfiguration element as an object whose s3 block can be set, cleared and
 * read back. Every call goes through the jsii Kernel to the JavaScript-side peer, which holds all
 * state. The putS3 method checks the value's shape when jsii runtime type checking is on, and then
 * forwards it. The getS3 getter returns a list wrapper over S3 elements, while getS3Input returns
 * the raw, untyped value.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference extends ComplexObject {
    protected BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index selects which element of the parent attribute this object stands for, and the
        // set flag is forwarded with it; all four arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putS3(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An IResolvable or any List passes, and so does a value whose class is exactly
            // JsiiObject, while a subclass of it fails. With checking on, a null value throws
            // NullPointerException from getClass on the next line.
            boolean isResolvableOrList = value instanceof IResolvable || value instanceof List;
            boolean isPlainJsiiObject = !isResolvableOrList && value.getClass().equals(JsiiObject.class);

            if (!isResolvableOrList && !isPlainJsiiObject) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                                    .append(" to be one of: ")
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            // Assigning each element to a typed local casts it, so a list holding a String at
            // index 0 throws ClassCastException on the first pass; an empty list passes.
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3> casted = (List<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3>) value;
                for (int i1 = 0; i1 < casted.size(); i1++) {
                    final BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3 castedElement = casted.get(i1);
                }
            }
        }
        // requireNonNull still blocks null when runtime type checking is off.
        Kernel.call(this, "putS3", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3() {
        // Sends no arguments and clears s3 on the peer; nothing in Java needs resetting because no
        // state is cached.
        Kernel.call(this, "resetS3", NativeType.VOID, new Object[0]);
    }

    public @NotNull BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3List getS3() {
        // Returns the peer's list wrapper, not the raw value; reach individual S3 elements through
        // its get(index).
        return (BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3List) Kernel.get(this, "s3", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationS3List.class));
    }

    public @Nullable Object getS3Input() {
        // Reads a separate property as an untyped Object that may be null.
        return Kernel.get(this, "s3Input", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single serviceConfiguration struct, the one element this object wraps, rather than a
     * list.
     */
    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
