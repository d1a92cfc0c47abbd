/*
 * Exposes the attributes of one element of a list-valued attribute as getters, each read through
 * the jsii kernel by property name. The public constructor checks four arguments: the parent, the
 * attribute name, the element's index, and whether that element comes from a set. It then hands
 * them to the jsii engine. Numeric attributes come back as Number and the two flag-like attributes
 * as IResolvable, while the rest come back as String or StringMap. The element's internal value
 * can also be read or replaced as a whole DataAwsInstanceEbsBlockDevice struct.
 */
package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEbsBlockDeviceOutputReference")
public class DataAwsInstanceEbsBlockDeviceOutputReference extends ComplexObject {

    protected DataAwsInstanceEbsBlockDeviceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsInstanceEbsBlockDeviceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsInstanceEbsBlockDeviceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the engine is called, so the first null
        // one names itself in the NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getDeleteOnTermination() {
        // The value is typed as IResolvable rather than Boolean, as getEncrypted below is, so
        // callers receive an object and not a plain true or false.
        return Kernel.get(this, "deleteOnTermination", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public java.lang.String getDeviceName() {
        // Each getter passes a property name and the expected Java type to Kernel.get, so changing
        // the name string changes which property is read.
        return Kernel.get(this, "deviceName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public IResolvable getEncrypted() {
        return Kernel.get(this, "encrypted", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public java.lang.Number getIops() {
        // Numeric attributes, like throughput and volumeSize below, are typed as java.lang.Number,
        // and the caller picks the conversion, such as intValue or doubleValue.
        return Kernel.get(this, "iops", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSnapshotId() {
        return Kernel.get(this, "snapshotId", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public StringMap getTags() {
        // Tags come back as a StringMap rather than a java.util.Map, so callers read them through
        // that type.
        return Kernel.get(this, "tags", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public java.lang.Number getThroughput() {
        return Kernel.get(this, "throughput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getVolumeId() {
        return Kernel.get(this, "volumeId", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getVolumeSize() {
        return Kernel.get(this, "volumeSize", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getVolumeType() {
        return Kernel.get(this, "volumeType", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataAwsInstanceEbsBlockDevice getInternalValue() {
        // This is the only getter marked @Nullable, so unlike the attribute getters it may return
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsInstanceEbsBlockDevice.class));
    }

    public void setInternalValue(final @Nullable DataAwsInstanceEbsBlockDevice value) {
        // The whole struct is written through Kernel.set, and the annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}
