/*
 * Exposes one nested block of a reasoning engine resource as a Java view that forwards every
 * property read, write and reset by name to the jsii runtime, so the object keeps no Java-side
 * fields of its own. The public constructor has the runtime build the underlying object from a
 * parent and an attribute name; after that, each getter, setter and reset call is a separate
 * runtime call. The Input getters are declared nullable and the plain getters non-null, and the
 * four field setters reject null before making any call. The whole block can also be read or
 * replaced at once through the internal value property.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecPackageSpecOutputReference")
public class VertexAiReasoningEngineSpecPackageSpecOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by its reference, instead of asking
     * the runtime to create one.
     */
    protected VertexAiReasoningEngineSpecPackageSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiReasoningEngineSpecPackageSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null argument fails here with a NullPointerException naming the parameter, before the
     * runtime is asked to create anything.
     */
    public VertexAiReasoningEngineSpecPackageSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing JSII mode to the super call defers creation, and this call then builds the
        // runtime object from two arguments, the parent first and the attribute name second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name and returns nothing, because the
     * Java object holds no value of its own to clear.
     */
    public void resetDependencyFilesGcsUri() {
        software.amazon.jsii.Kernel.call(this, "resetDependencyFilesGcsUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPickleObjectGcsUri() {
        software.amazon.jsii.Kernel.call(this, "resetPickleObjectGcsUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonVersion() {
        software.amazon.jsii.Kernel.call(this, "resetPythonVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequirementsGcsUri() {
        software.amazon.jsii.Kernel.call(this, "resetRequirementsGcsUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property with the Input suffix, which is declared nullable and is a separate
     * runtime property from the non-null getter of the same base name below.
     */
    public @Nullable String getDependencyFilesGcsUriInput() {
        return software.amazon.jsii.Kernel.get(this, "dependencyFilesGcsUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPickleObjectGcsUriInput() {
        return software.amazon.jsii.Kernel.get(this, "pickleObjectGcsUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPythonVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRequirementsGcsUriInput() {
        return software.amazon.jsii.Kernel.get(this, "requirementsGcsUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getDependencyFilesGcsUri() {
        return software.amazon.jsii.Kernel.get(this, "dependencyFilesGcsUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message dependencyFilesGcsUri is
     * required and never reaches the runtime; the other three field setters follow the same rule
     * with their own names.
     */
    public void setDependencyFilesGcsUri(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dependencyFilesGcsUri", java.util.Objects.requireNonNull(value, "dependencyFilesGcsUri is required"));
    }

    public @NotNull String getPickleObjectGcsUri() {
        return software.amazon.jsii.Kernel.get(this, "pickleObjectGcsUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPickleObjectGcsUri(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pickleObjectGcsUri", java.util.Objects.requireNonNull(value, "pickleObjectGcsUri is required"));
    }

    public @NotNull String getPythonVersion() {
        return software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPythonVersion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pythonVersion", java.util.Objects.requireNonNull(value, "pythonVersion is required"));
    }

    public @NotNull String getRequirementsGcsUri() {
        return software.amazon.jsii.Kernel.get(this, "requirementsGcsUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRequirementsGcsUri(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "requirementsGcsUri", java.util.Objects.requireNonNull(value, "requirementsGcsUri is required"));
    }

    /**
     * Reads the whole block as one struct, which the runtime converts to the Java struct type; the
     * result is declared nullable.
     */
    public @Nullable VertexAiReasoningEngineSpecPackageSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecPackageSpec.class));
    }

    /**
     * Unlike the field setters, this one passes the value to the runtime without a check, null
     * included.
     */
    public void setInternalValue(final @Nullable VertexAiReasoningEngineSpecPackageSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
