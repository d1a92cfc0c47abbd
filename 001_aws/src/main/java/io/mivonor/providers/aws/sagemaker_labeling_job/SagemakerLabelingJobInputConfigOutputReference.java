/*
 * A handle on one nested input-config object of a labeling-job resource, located by parent
 * resource, attribute name, index and a set flag. It keeps no Java-side state: every put, reset,
 * getter and setter forwards by name through the jsii Kernel to the managed object, so each read
 * fetches the current value. The two put methods can check the argument's shape first, but only
 * when runtime type checking is switched on. The two data getters return typed list wrappers,
 * while the matching Input getters return the raw configured value as Object.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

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

/**
 * The fqn string is the jsii type name that the runtime uses to map managed objects of that type
 * onto this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobInputConfigOutputReference")
public class SagemakerLabelingJobInputConfigOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link SagemakerLabelingJobInputConfigOutputReference}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected SagemakerLabelingJobInputConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps a managed object that already exists, for when the runtime hands back a reference
        // rather than Java creating one.
        super(objRef);
    }

    /**
     * Used during token resolution when an abstract class is instantiated.
     *
     * @param initializationMode The initialization mode.
     */
    protected SagemakerLabelingJobInputConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Only passes the mode up; no managed object is created here.
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerLabelingJobInputConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SagemakerLabelingJobInputConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line must run to build the managed counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the managed constructor in this order; each null check throws
        // NullPointerException naming the argument before anything is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value a list of data attributes.
     */
    public void putDataAttributes(@NotNull final Object value) {
        // With type checking off, value skips these checks and goes straight to the kernel call
        // below.
        if (Configuration.getRuntimeTypeChecking()) {
            java.util.function.Function<Object, Boolean> isValid = (Object val) -> {
                // Accepts a token (IResolvable), any List, or an object whose exact class is
                // JsiiObject; a List's element types are not checked. For example, passing a
                // String fails and throws IllegalArgumentException naming java.lang.String.
                return (val instanceof IResolvable) || (val instanceof List) || (val.getClass().equals(JsiiObject.class));
            };
            if (!isValid.apply(value)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigDataAttributes>; received " + value.getClass());
            }

            if (value instanceof List) {
                @SuppressWarnings({ "unchecked" }) final List<SagemakerLabelingJobInputConfigDataAttributes> val = (List<SagemakerLabelingJobInputConfigDataAttributes>)value;
                for (int idx = 0; idx < val.size(); idx++) {
                    final SagemakerLabelingJobInputConfigDataAttributes it = val.get(idx);
                }
            }

        }

        // A null value reaches this check only when type checking is off, because the shape check
        // above already calls value.getClass().
        Kernel.call(this, "putDataAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value data_source block.
     */
    public void putDataSource(@NotNull final Object value) {
        // Same acceptance rule as putDataAttributes, with the error message naming the data-source
        // element type.
        if (Configuration.getRuntimeTypeChecking()) {
            java.util.function.Function<Object, Boolean> isValid = (Object val) -> {
                return (val instanceof IResolvable) || (val instanceof List) || (val.getClass().equals(JsiiObject.class));
            };
            if (!isValid.apply(value)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfigDataSource>; received " + value.getClass());
            }

            if (value instanceof List) {
                @SuppressWarnings({ "unchecked" }) final List<SagemakerLabelingJobInputConfigDataSource> val = (List<SagemakerLabelingJobInputConfigDataSource>)value;
                for (int idx = 0; idx < val.size(); idx++) {
                    final SagemakerLabelingJobInputConfigDataSource it = val.get(idx);
                }
            }

        }

        Kernel.call(this, "putDataSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDataAttributes() {
        // Nothing comes back; later reads show the effect only through the getters, which fetch
        // again each time.
        Kernel.call(this, "resetDataAttributes", NativeType.VOID);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID);
    }

    @NotNull
    public SagemakerLabelingJobInputConfigDataAttributesList getDataAttributes() {
        // Kernel.get reads the property and converts the reply into the list wrapper class, whose
        // elements are reached by index.
        return Kernel.get(this, "dataAttributes", NativeType.forClass(SagemakerLabelingJobInputConfigDataAttributesList.class));
    }

    @NotNull
    public SagemakerLabelingJobInputConfigDataSourceList getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(SagemakerLabelingJobInputConfigDataSourceList.class));
    }

    @Nullable
    public Object getDataAttributesInput() {
        // Typed Object because the configured value may be a token or a list; it may be null when
        // nothing was put.
        return Kernel.get(this, "dataAttributesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both setter overloads write the same property, one taking a token and one a plain config
        // struct; the value read back through getInternalValue is untyped.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final SagemakerLabelingJobInputConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
