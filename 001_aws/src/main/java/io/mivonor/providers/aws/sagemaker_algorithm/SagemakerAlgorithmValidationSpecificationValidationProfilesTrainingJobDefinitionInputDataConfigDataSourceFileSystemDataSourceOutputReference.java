/*
 * Represents one entry of a file system data source list, located by its parent, the attribute
 * name, its index and whether the list wraps a set. It exposes four string attributes, each
 * through a nullable Input getter and a non-null getter and setter pair, plus internalValue for
 * the whole entry. Every accessor reads or writes a named property through Kernel, so the values
 * live only in the runtime object.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceOutputReference")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating one.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Runs before createNewObject so that the superclass does not set up a runtime object on
        // its own.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is built; a null
        // complexObjectIndex, for example, throws NullPointerException with "complexObjectIndex is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the directoryPathInput property, a different name from directoryPath; it is annotated
     * nullable, so callers must allow for null.
     */
    public @Nullable String getDirectoryPathInput() {
        return (String) Kernel.get(this, "directoryPathInput", NativeType.forClass(String.class));
    }

    /**
     * Like getDirectoryPathInput, this and the next two Input getters each read their own Input
     * property and may yield null.
     */
    public @Nullable String getFileSystemAccessModeInput() {
        return (String) Kernel.get(this, "fileSystemAccessModeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFileSystemIdInput() {
        return (String) Kernel.get(this, "fileSystemIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFileSystemTypeInput() {
        return (String) Kernel.get(this, "fileSystemTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Reads directoryPath, annotated non-null, unlike the Input getter above.
     */
    public @NotNull String getDirectoryPath() {
        return (String) Kernel.get(this, "directoryPath", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException "directoryPath is required" before the Kernel write,
     * so a null never reaches the runtime.
     */
    public void setDirectoryPath(final @NotNull String value) {
        Kernel.set(this, "directoryPath", Objects.requireNonNull(value, "directoryPath is required"));
    }

    public @NotNull String getFileSystemAccessMode() {
        return (String) Kernel.get(this, "fileSystemAccessMode", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setDirectoryPath; the message names fileSystemAccessMode.
     */
    public void setFileSystemAccessMode(final @NotNull String value) {
        Kernel.set(this, "fileSystemAccessMode", Objects.requireNonNull(value, "fileSystemAccessMode is required"));
    }

    public @NotNull String getFileSystemId() {
        return (String) Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
    }

    /**
     * Same null rule; the message names fileSystemId.
     */
    public void setFileSystemId(final @NotNull String value) {
        Kernel.set(this, "fileSystemId", Objects.requireNonNull(value, "fileSystemId is required"));
    }

    public @NotNull String getFileSystemType() {
        return (String) Kernel.get(this, "fileSystemType", NativeType.forClass(String.class));
    }

    /**
     * Same null rule; the message names fileSystemType.
     */
    public void setFileSystemType(final @NotNull String value) {
        Kernel.set(this, "fileSystemType", Objects.requireNonNull(value, "fileSystemType is required"));
    }

    /**
     * Typed as Object since the value may be a resolvable token or an entry object, as the two
     * setters allow.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is not checked here.
     */
    public void setInternalValue(final @Nullable SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
