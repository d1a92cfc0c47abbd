package io.mivonor.providers.aws.data_aws_elasticsearch_domain;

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

/**
 * Reference to a single `DataAwsElasticsearchDomainEncryptionAtRest` element, giving access to its attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEncryptionAtRestOutputReference")
public class DataAwsElasticsearchDomainEncryptionAtRestOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object reference that already exists.
     */
    protected DataAwsElasticsearchDomainEncryptionAtRestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the JavaScript peer.
     */
    protected DataAwsElasticsearchDomainEncryptionAtRestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainEncryptionAtRestOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainEncryptionAtRestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object must be in JSII mode before the peer is created in the next call.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; complexObjectIndex picks the element and
        // complexObjectIsFromSet says whether it comes from a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable because the flag is only known once the data source is read.
     */
    @NotNull public IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Read from the peer on every call; the result is a token until the data source is read.
     */
    @NotNull public String getKmsKeyId() {
        return (String) Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    /**
     * @return the internal value, or {@code null}
     */
    @Nullable public DataAwsElasticsearchDomainEncryptionAtRest getInternalValue() {
        // May return null when no concrete element value is held by the peer.
        return (DataAwsElasticsearchDomainEncryptionAtRest) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsElasticsearchDomainEncryptionAtRest.class));
    }

    /**
     * @param value the value being set.
     */
    public void setInternalValue(final @Nullable DataAwsElasticsearchDomainEncryptionAtRest value) {
        // Null is accepted and passed straight to the peer.
        Kernel.set(this, "internalValue", value);
    }
}
