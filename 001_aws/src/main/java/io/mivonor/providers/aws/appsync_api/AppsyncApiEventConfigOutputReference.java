/*
 * A Java proxy for the nested event-configuration block of an AppSync API resource. It holds no
 * Java fields: each method forwards to the jsii kernel by property or method name, so all state
 * lives in the kernel-side object. The public constructor must run first, binding the proxy to a
 * parent resource, an attribute name, a list index and a set flag. After that, the put methods
 * replace sub-blocks, the reset methods undo them, and the getters read either typed list wrappers
 * or the raw stored inputs. The internalValue accessors read or write the whole block at once.
 */
package io.mivonor.providers.aws.appsync_api;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class with its kernel-side
 * type, so it must not change independently of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfigOutputReference")
public class AppsyncApiEventConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference, without
     * creating a new one.
     */
    protected AppsyncApiEventConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens; the public constructor passes JSII here
     * so that nothing is created before createNewObject runs.
     */
    protected AppsyncApiEventConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppsyncApiEventConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AppsyncApiEventConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode defers creation, so the kernel-side object exists only after the next line
        // succeeds.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is contacted, so a missing argument
        // fails with a NullPointerException naming it and no half-built kernel object is left
        // behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a token (IResolvable), a List, or an object whose class is exactly JsiiObject; a
     * subclass of JsiiObject fails the equals test. With runtime type checking on, passing a
     * String throws IllegalArgumentException ending in "received class java.lang.String"; with
     * checking off, it is handed to the kernel unchecked.
     */
    public void putAuthProvider(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigAuthProvider>" + "; received " + value.getClass());
            }
            // Assigning each element to a typed variable makes the JVM check its cast, so a list
            // holding a wrong element type throws ClassCastException at that element instead of
            // reaching the kernel.
            if (value instanceof List) {
                List<AppsyncApiEventConfigAuthProvider> __list = (List<AppsyncApiEventConfigAuthProvider>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    AppsyncApiEventConfigAuthProvider __item = __list.get(__index);
                }
            }
        }
        // The value goes to the kernel method of the same name as a single argument, and VOID
        // means no result is read back.
        software.amazon.jsii.Kernel.call(this, "putAuthProvider", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation and forwarding as putAuthProvider, but list elements must be
     * AppsyncApiEventConfigConnectionAuthMode.
     */
    public void putConnectionAuthMode(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigConnectionAuthMode>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<AppsyncApiEventConfigConnectionAuthMode> __list = (List<AppsyncApiEventConfigConnectionAuthMode>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    AppsyncApiEventConfigConnectionAuthMode __item = __list.get(__index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putConnectionAuthMode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the putAuthProvider pattern, with list elements checked against
     * AppsyncApiEventConfigDefaultPublishAuthMode.
     */
    public void putDefaultPublishAuthMode(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigDefaultPublishAuthMode>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<AppsyncApiEventConfigDefaultPublishAuthMode> __list = (List<AppsyncApiEventConfigDefaultPublishAuthMode>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    AppsyncApiEventConfigDefaultPublishAuthMode __item = __list.get(__index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDefaultPublishAuthMode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the putAuthProvider pattern, with list elements checked against
     * AppsyncApiEventConfigDefaultSubscribeAuthMode.
     */
    public void putDefaultSubscribeAuthMode(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigDefaultSubscribeAuthMode>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<AppsyncApiEventConfigDefaultSubscribeAuthMode> __list = (List<AppsyncApiEventConfigDefaultSubscribeAuthMode>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    AppsyncApiEventConfigDefaultSubscribeAuthMode __item = __list.get(__index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDefaultSubscribeAuthMode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the putAuthProvider pattern, with list elements checked against
     * AppsyncApiEventConfigLogConfig.
     */
    public void putLogConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.appsync_api.AppsyncApiEventConfigLogConfig>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<AppsyncApiEventConfigLogConfig> __list = (List<AppsyncApiEventConfigLogConfig>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    AppsyncApiEventConfigLogConfig __item = __list.get(__index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLogConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and does no Java-side checks; the kernel method of the same name does all
     * the work, so it pairs with putAuthProvider as its counterpart.
     */
    public void resetAuthProvider() {
        software.amazon.jsii.Kernel.call(this, "resetAuthProvider", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side counterpart of putConnectionAuthMode, forwarded by name with no arguments.
     */
    public void resetConnectionAuthMode() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionAuthMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side counterpart of putDefaultPublishAuthMode, forwarded by name with no arguments.
     */
    public void resetDefaultPublishAuthMode() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultPublishAuthMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side counterpart of putDefaultSubscribeAuthMode, forwarded by name with no arguments.
     */
    public void resetDefaultSubscribeAuthMode() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultSubscribeAuthMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side counterpart of putLogConfig, forwarded by name with no arguments.
     */
    public void resetLogConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLogConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the authProvider property and asks the kernel to present it as an
     * AppsyncApiEventConfigAuthProviderList, a typed wrapper rather than the raw value given to
     * putAuthProvider.
     */
    public @NotNull AppsyncApiEventConfigAuthProviderList getAuthProvider() {
        return software.amazon.jsii.Kernel.get(this, "authProvider", software.amazon.jsii.NativeType.forClass(AppsyncApiEventConfigAuthProviderList.class));
    }

    /**
     * Same as getAuthProvider, but for connectionAuthMode, wrapped as its own list class.
     */
    public @NotNull AppsyncApiEventConfigConnectionAuthModeList getConnectionAuthMode() {
        return software.amazon.jsii.Kernel.get(this, "connectionAuthMode", software.amazon.jsii.NativeType.forClass(AppsyncApiEventConfigConnectionAuthModeList.class));
    }

    /**
     * Reads defaultPublishAuthMode as its typed list wrapper.
     */
    public @NotNull AppsyncApiEventConfigDefaultPublishAuthModeList getDefaultPublishAuthMode() {
        return software.amazon.jsii.Kernel.get(this, "defaultPublishAuthMode", software.amazon.jsii.NativeType.forClass(AppsyncApiEventConfigDefaultPublishAuthModeList.class));
    }

    /**
     * Reads defaultSubscribeAuthMode as its typed list wrapper.
     */
    public @NotNull AppsyncApiEventConfigDefaultSubscribeAuthModeList getDefaultSubscribeAuthMode() {
        return software.amazon.jsii.Kernel.get(this, "defaultSubscribeAuthMode", software.amazon.jsii.NativeType.forClass(AppsyncApiEventConfigDefaultSubscribeAuthModeList.class));
    }

    /**
     * Reads logConfig as its typed list wrapper.
     */
    public @NotNull AppsyncApiEventConfigLogConfigList getLogConfig() {
        return software.amazon.jsii.Kernel.get(this, "logConfig", software.amazon.jsii.NativeType.forClass(AppsyncApiEventConfigLogConfigList.class));
    }

    /**
     * Unlike getAuthProvider, this returns the raw authProviderInput as a nullable Object, because
     * what was stored may be a token or a list; callers must check its type before casting.
     */
    public @Nullable Object getAuthProviderInput() {
        return software.amazon.jsii.Kernel.get(this, "authProviderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw, nullable connectionAuthModeInput; its type is not fixed, as with getAuthProviderInput.
     */
    public @Nullable Object getConnectionAuthModeInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionAuthModeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw, nullable defaultPublishAuthModeInput.
     */
    public @Nullable Object getDefaultPublishAuthModeInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultPublishAuthModeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw, nullable defaultSubscribeAuthModeInput.
     */
    public @Nullable Object getDefaultSubscribeAuthModeInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultSubscribeAuthModeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Raw, nullable logConfigInput.
     */
    public @Nullable Object getLogConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "logConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block as one untyped, nullable value, covering all five sub-blocks together
     * rather than one at a time.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes the whole block from a token; this overload and the AppsyncApiEventConfig one set the
     * same internalValue property, so the last call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole block from a concrete AppsyncApiEventConfig; null is allowed by the
     * annotation and is passed to the kernel as is.
     */
    public void setInternalValue(final @Nullable AppsyncApiEventConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
