/*
 * Gives typed read access to one element of an enclave-options list. The constructor validates the
 * parent, the attribute name, the element index and the from-set flag, then passes them to the
 * jsii engine. getEnabled reads a single property through the kernel. The internal value can be
 * read or replaced as a whole DataAwsInstanceEnclaveOptions struct.
 */
package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEnclaveOptionsOutputReference")
public class DataAwsInstanceEnclaveOptionsOutputReference extends ComplexObject {

    protected DataAwsInstanceEnclaveOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsInstanceEnclaveOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsInstanceEnclaveOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four required arguments are checked left to right, so the message names the first
        // null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnabled() {
        // The value is typed as IResolvable rather than Boolean, so callers get an object instead
        // of a plain true or false.
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataAwsInstanceEnclaveOptions getInternalValue() {
        // The return is marked @Nullable, unlike getEnabled, so callers must allow for no value.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsInstanceEnclaveOptions.class));
    }

    public void setInternalValue(final @Nullable DataAwsInstanceEnclaveOptions value) {
        // The struct is replaced as a whole via Kernel.set, and passing null is allowed by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
