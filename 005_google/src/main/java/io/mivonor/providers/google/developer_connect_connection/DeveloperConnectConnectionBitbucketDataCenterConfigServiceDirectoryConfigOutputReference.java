/*
 * Wraps one nested block of a parent resource as a jsii proxy, so Java code can read and write its
 * service value and the whole block as a struct. No values are kept in Java. Every getter and
 * setter forwards by property name to the jsii Kernel, and the JavaScript object behind this proxy
 * holds the data. The public constructor must run first to create that object from the parent and
 * attribute name, after which the accessors can be called in any order.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must equal the type name in the jsii assembly, because the kernel uses it to pair this
 * class with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference")
public class DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object of this type: objRef points at that
     * object, so no new one is created.
     */
    protected DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised instead of creating it here.
     */
    protected DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java shell, so createNewObject must come after super to make
        // the JavaScript object and bind it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the array is built, so a null throws
        // NullPointerException before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getServiceInput() {
        // Unlike getService this is Nullable, so callers must handle a missing value, and each
        // call goes to the kernel rather than a cached field.
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setService(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected here, while setInternalValue below passes null through
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig getInternalValue() {
        // The kernel converts the stored block into the struct type given by NativeType, and the
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
