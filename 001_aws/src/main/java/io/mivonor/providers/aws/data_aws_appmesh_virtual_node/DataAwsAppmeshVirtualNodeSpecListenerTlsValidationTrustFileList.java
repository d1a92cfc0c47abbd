/*
 * A list handle for trust-file entries kept in the jsii runtime under a parent resource attribute.
 * Nothing is cached in Java. get hands the index to the runtime and casts the reply to the
 * trust-file output reference. Besides the public constructor, which creates the runtime object,
 * two protected constructors let jsii wrap an existing reference or choose the initialization
 * mode.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileList")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileList extends ComplexList {

    /**
     * Attaches to an existing runtime reference without creating a new object.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode lets createNewObject bind this instance to a runtime object built
        // from the three arguments. A null among them throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index is rejected in Java. Otherwise the runtime's "get" reply is cast to the
     * trust-file output reference.
     */
    @NotNull
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileOutputReference get(final @NotNull Number index) {
        return (DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFileOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
