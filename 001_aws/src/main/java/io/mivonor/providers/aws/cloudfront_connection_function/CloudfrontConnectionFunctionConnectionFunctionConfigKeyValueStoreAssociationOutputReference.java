/*
 * Java-side proxy for one key-value store association inside the association list. The element is
 * addressed by the parent resource, the attribute name, its index and a flag saying whether the
 * source collection is a set. Its only own field is the store ARN, which has two getters.
 * getKeyValueStoreArnInput reads a separate property and is declared nullable, while
 * getKeyValueStoreArn is declared non-null. All reads and writes are jsii property calls on the
 * JavaScript peer, and internalValue lets the whole element be read or replaced at once.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference")
public class CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object; jsii uses this form when a call such as the list's get
     * returns an instance.
     */
    protected CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before the peer is created.
        // complexObjectIndex is a Number, so a non-integer such as 1.5 is not rejected on the Java
        // side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getKeyValueStoreArnInput() {
        // Reads keyValueStoreArnInput rather than keyValueStoreArn. A null result is allowed here,
        // unlike the non-null getter below.
        return this.jsiiGet("keyValueStoreArnInput", String.class);
    }

    @NotNull
    public String getKeyValueStoreArn() {
        return this.jsiiGet("keyValueStoreArn", String.class);
    }

    public void setKeyValueStoreArn(final @NotNull String value) {
        // Null is refused with a NullPointerException naming keyValueStoreArn, so this setter
        // cannot clear the property.
        this.jsiiSet("keyValueStoreArn", java.util.Objects.requireNonNull(value, "keyValueStoreArn is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the element may hold either a token or an association value,
        // matching the two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation value) {
        // Shares the internalValue property with the token overload; the last write wins.
        this.jsiiSet("internalValue", value);
    }

}
