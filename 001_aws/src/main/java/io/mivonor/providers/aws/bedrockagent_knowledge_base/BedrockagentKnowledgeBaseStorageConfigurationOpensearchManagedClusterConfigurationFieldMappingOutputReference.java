/*
 * Exposes one field-mapping entry as an object whose properties live on a jsii-managed
 * counterpart: each getter and setter forwards to Kernel.get or Kernel.set by property name, and
 * the class keeps no Java fields of its own. The counterpart must exist before any property call,
 * which the public constructor arranges. Each of the three field names has two reads, a nullable
 * input read and a non-null read, and internalValue can be replaced whole with either a resolvable
 * token or a FieldMapping struct.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingOutputReference")
public class BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingOutputReference extends ComplexObject {

    /**
     * Wraps an already existing jsii object given by reference, without creating a new
     * counterpart.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to one field_mapping entry of the parent resource.
     */
    public BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a missing one throws a
        // NullPointerException naming it before JsiiEngine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getMetadataField below; both go to the counterpart on every call
     * instead of caching.
     */
    public @Nullable String getMetadataFieldInput() {
        return (String) Kernel.get(this, "metadataFieldInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTextFieldInput() {
        return (String) Kernel.get(this, "textFieldInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVectorFieldInput() {
        return (String) Kernel.get(this, "vectorFieldInput", NativeType.forClass(String.class));
    }

    public @NotNull String getMetadataField() {
        return (String) Kernel.get(this, "metadataField", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the call, so a field cannot be cleared by passing null.
     */
    public void setMetadataField(final @NotNull String value) {
        Kernel.set(this, "metadataField", Objects.requireNonNull(value, "metadataField is required"));
    }

    public @NotNull String getTextField() {
        return (String) Kernel.get(this, "textField", NativeType.forClass(String.class));
    }

    public void setTextField(final @NotNull String value) {
        Kernel.set(this, "textField", Objects.requireNonNull(value, "textField is required"));
    }

    public @NotNull String getVectorField() {
        return (String) Kernel.get(this, "vectorField", NativeType.forClass(String.class));
    }

    public void setVectorField(final @NotNull String value) {
        Kernel.set(this, "vectorField", Objects.requireNonNull(value, "vectorField is required"));
    }

    /**
     * Read as a plain Object because it may hold either type accepted by the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping value) {
        Kernel.set(this, "internalValue", value);
    }
}
