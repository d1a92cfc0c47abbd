/*
 * Proxies a single nested configuration object whose additionalTrustBundles list and internalValue
 * live in a jsii-managed parent. Every call is forwarded by property or method name through
 * jsiiGet, jsiiSet or jsiiCall, so the Java object keeps no copy of the data. Before anything is
 * forwarded, putAdditionalTrustBundles checks the Java type of its argument when runtime type
 * checking is on.
 */
package io.mivonor.providers.google.iam_workload_identity_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfigOutputReference")
public class IamWorkloadIdentityPoolInlineTrustConfigOutputReference extends ComplexObject {

    /**
     * Attaches to an object the engine already owns, without creating a new one.
     */
    protected IamWorkloadIdentityPoolInlineTrustConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IamWorkloadIdentityPoolInlineTrustConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new {@link IamWorkloadIdentityPoolInlineTrustConfigOutputReference}.*/

    public IamWorkloadIdentityPoolInlineTrustConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object is registered with the engine only after the JSII-mode superclass is built;
        // both arguments are required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    @param value This parameter accepts the following types:
           <ul>
           <li>{@link IResolvable}</li>
           <li>{@link java.util.List} of {@link IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles}</li>
           </ul>*/
    public void putAdditionalTrustBundles(final @NotNull java.lang.Object value) {
        // Skipped entirely when runtime type checking is off, and then only the null check further
        // down applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject passes only when its class is exactly JsiiObject, not a subclass.
            // A null value throws a NullPointerException here, or later in requireNonNull when
            // checking is off.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder()
                            .append("Expected ")
                            .append("value")
                            .append(" to be one of: ")
                            .append("io.mivonor.mivonor.IResolvable")
                            .append(", ")
                            .append("java.util.List<io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles>")
                            .append("; received ")
                            .append(value.getClass())
                            .toString());
            }
            // Each assignment inserts a cast, so an element of another type throws
            // ClassCastException. Null elements pass.
            if (value instanceof List) {
                final List<IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles> listInstance = (List<IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles>) value;
                for(int i = 0; i < listInstance.size(); i++) {
                    final IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundles itemInstance = listInstance.get(i);
                }
            }
        }
        // The value goes to the engine as given, with no copy, whether it is a list or a
        // resolvable.
        this.jsiiCall("putAdditionalTrustBundles", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarded as a void call, so any effect happens on the engine side.
     */
    public void resetAdditionalTrustBundles() {
        this.jsiiCall("resetAdditionalTrustBundles", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked not null, unlike the nullable input getter that follows.
     */
    public @NotNull io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesList getAdditionalTrustBundles() {
        return this.jsiiGet("additionalTrustBundles", io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesList.class);
    }

    public @Nullable java.lang.Object getAdditionalTrustBundlesInput() {
        return this.jsiiGet("additionalTrustBundlesInput", java.lang.Object.class);
    }

    /**
     * Typed as the struct here, even though the other proxies in this package read internalValue
     * as a plain Object.
     */
    public @Nullable io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfig.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolInlineTrustConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
