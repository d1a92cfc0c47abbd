/*
 * Represents one data source entry, which can hold a file system block and an S3 block. The put
 * methods replace a block, the reset methods clear it, the plain getters return list wrappers for
 * reading entries, and the Input getters return the raw value. When runtime type checking is on,
 * the put methods check the argument and each list element before forwarding; every other method
 * goes straight to Kernel.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks the four location arguments, then creates the runtime object with them in
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that either a resolvable token or a list of file system entries can be
     * passed; the runtime receives the value unchanged.
     */
    public void putFileSystemDataSource(final @NotNull Object value) {
        // Checks run only when enabled in the jsii Configuration; when they are off, only the null
        // check below applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes a resolvable, any List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass that is neither resolvable nor a List is rejected. A String, for
            // example, throws IllegalArgumentException reporting class java.lang.String.
            if (!(value instanceof IResolvable)
             && !(value instanceof List)
             && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource>; received " + value.getClass());
            }
            // Element checks apply only to lists; an empty list passes because the loop runs zero
            // times.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource> items = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource>) value;

                // Each element is read as the item type, so a wrongly typed element fails here.
                for (int i = 0; i < items.size(); i++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource item = items.get(i);
                }
            }
        }

        // This null check runs in both modes, so with checking off a null value throws
        // NullPointerException "value is required" before any runtime call.
        Kernel.call(this, "putFileSystemDataSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same flow as putFileSystemDataSource, with S3 entries as the list element type.
     */
    public void putS3DataSource(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable)
             && !(value instanceof List)
             && !value.getClass().equals(JsiiObject.class)) {
                // The message names the S3 item type, so a failure here tells which put method
                // rejected the value.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSource>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSource> items = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSource>) value;

                // Each element is read as the item type, so a wrongly typed element fails here.
                for (int i = 0; i < items.size(); i++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSource item = items.get(i);
                }
            }
        }

        // As above, the value is forwarded unchanged after the null check.
        Kernel.call(this, "putS3DataSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the file system block; no arguments are sent.
     */
    public void resetFileSystemDataSource() {
        Kernel.call(this, "resetFileSystemDataSource", NativeType.VOID, new Object[0]);
    }

    /**
     * Asks the runtime to clear the S3 block, with no arguments.
     */
    public void resetS3DataSource() {
        Kernel.call(this, "resetS3DataSource", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper whose get gives per-entry output references, unlike
     * getFileSystemDataSourceInput, which returns the raw value.
     */
    public @NotNull SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceList getFileSystemDataSource() {
        return (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceList) Kernel.get(this, "fileSystemDataSource", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSourceList.class));
    }

    /**
     * S3 counterpart of getFileSystemDataSource, returning the S3 list wrapper.
     */
    public @NotNull SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceList getS3DataSource() {
        return (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceList) Kernel.get(this, "s3DataSource", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceList.class));
    }

    /**
     * Raw value as set, typed Object because it may be a token or a list; annotated nullable.
     */
    public @Nullable Object getFileSystemDataSourceInput() {
        return Kernel.get(this, "fileSystemDataSourceInput", NativeType.forClass(Object.class));
    }

    /**
     * S3 counterpart of getFileSystemDataSourceInput, also nullable.
     */
    public @Nullable Object getS3DataSourceInput() {
        return Kernel.get(this, "s3DataSourceInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object since the value may be a resolvable token or a data source entry.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is not checked.
     */
    public void setInternalValue(final @Nullable SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
