/*
 * Exposes the single timeouts block of a parent attribute, which holds one read timeout string.
 * Unlike the list item references, its constructor takes no index or set flag. The read value can
 * be set, read back, read as readInput, or reset with resetRead, and each call is forwarded to the
 * matching jsii runtime object.
 */
package io.mivonor.providers.aws.data_aws_vpc_endpoint;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointTimeoutsOutputReference")
public class DataAwsVpcEndpointTimeoutsOutputReference extends ComplexObject {

    protected DataAwsVpcEndpointTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpcEndpointTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsVpcEndpointTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips creation in the superclass. The two arguments are null-checked in order,
        // then passed to createNewObject.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetRead with no arguments. NativeType.VOID means no result is
     * read back.
     */
    public void resetRead() {
        Kernel.call(this, "resetRead", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the runtime property readInput, which is nullable, unlike getRead.
     */
    public @Nullable String getReadInput() {
        return (String) Kernel.get(this, "readInput", NativeType.forClass(String.class));
    }

    public @NotNull String getRead() {
        return (String) Kernel.get(this, "read", NativeType.forClass(String.class));
    }

    /**
     * setRead rejects null with NullPointerException, so resetRead is the only method here that
     * changes read without supplying a string.
     */
    public void setRead(final @NotNull String value) {
        Kernel.set(this, "read", Objects.requireNonNull(value, "read is required"));
    }

    /**
     * Returned as Object because either setter's type may be stored, so callers must check the
     * type before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This writes the same property as the IResolvable overload. Calling setInternalValue(null)
     * without a cast will not compile, because it matches both overloads.
     */
    public void setInternalValue(final @Nullable DataAwsVpcEndpointTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
