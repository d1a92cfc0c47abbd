/*
 * Wraps one nested match block inside a parent resource's attribute as a Java proxy, and forwards
 * every operation through the jsii kernel to an object on the kernel side. An instance either
 * adopts an existing kernel object reference or asks the engine to create a new one from the
 * parent, the attribute name, an index and a set flag. Each put method can type-check its argument
 * before forwarding it, and each reset method sends a no-argument call. The list getters return
 * typed wrapper views, and the Input getters return configured values as nullable plain Objects.
 * internalValue reads or writes the whole block at once. The class declares no Java fields, so any
 * state sits with the kernel-side object, and reads always go back to the kernel.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Binds this class to the kernel type named in fqn within the given module, so that kernel objects
 * of that type can be represented by this Java class. Extending ComplexObject lets instances be
 * passed wherever that base type is expected.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, named by objRef, and creates nothing
     * new. Being protected, it can be called only from subclasses and from code in this package.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to the base and creates no kernel object. A subclass
     * can use it to pick the mode and create the kernel object itself, the same two steps the
     * public constructor takes.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Java requires the super call to come first, so the base is built in JSII mode with no
        // kernel object, and the engine attaches a new object to this instance on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The NotNull annotations are not enforced on their own, so each argument goes through
        // requireNonNull here, before the array is built. A null complexObjectIndex, for example,
        // throws a NullPointerException reading "complexObjectIndex is required", and the engine
        // is never reached. The engine receives the arguments in array order: parent, attribute,
        // index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable, a List of FieldToMatchAllQueryArguments, or an object whose class is
     * exactly JsiiObject, and forwards it to the kernel method putAllQueryArguments. The parameter
     * is typed Object because these shapes share no Java supertype, so any checking has to happen
     * at runtime.
     */
    public void putAllQueryArguments(final @org.jetbrains.annotations.NotNull Object value) {
        // Every check in this block runs only when runtime type checking is turned on in the jsii
        // Configuration. When it is off, a non-null value of any type goes straight to the kernel,
        // and its shape is left for the kernel side to judge.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Worked cases: a String fails all three tests and throws an IllegalArgumentException
            // that reports class java.lang.String. An ArrayList passes as a List. A subclass of
            // JsiiObject that is neither an IResolvable nor a List is rejected, because
            // getClass().equals compares the exact class, not the hierarchy.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArguments>").append("; received ").append(value.getClass()).toString());
            }
            // Generics are erased at runtime, so the List test above cannot see what the elements
            // are; this block checks them one at a time.
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArguments> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArguments>)value;
                // An empty list runs no iterations and is forwarded as it stands.
                for (int index0 = 0; index0 < items.size(); index0++) {
                    // The assignment to a typed local makes the JVM cast each element. A list such
                    // as [validItem, "x"] passes index 0 and throws a ClassCastException at index
                    // 1, before any kernel call is made. The check comes from that cast, not from
                    // any use of the local.
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArguments item = items.get(index0);
                }
            }
        }
        // Runs whether checking is on or off; with checking off, this requireNonNull is the only
        // null guard, and it throws "value is required". The method name is passed as a string, so
        // it must match the kernel-side name exactly. NativeType.VOID means no result is read
        // back.
        software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same contract as putAllQueryArguments, except that list elements must be
     * FieldToMatchBody and the call goes to the kernel method putBody.
     */
    public void putBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBody>").append("; received ").append(value.getClass()).toString());
            }
            // For example, a two-element list of Body items passes both casts and is sent whole. A
            // list holding an AllQueryArguments item instead fails the cast at that item's index.
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBody> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBody>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBody item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchCookies elements, then sends the value to putCookies. This method
     * builds no copy of the list; the reference it was given goes into the argument array.
     */
    public void putCookies(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An IResolvable passes this test on its own and gets no element check, since the loop
            // below runs only for Lists.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookies>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookies> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookies>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookies item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchHeaderOrder elements, then calls putHeaderOrder. With checking on, a
     * HashMap is rejected here, because only a List, an IResolvable or an exact JsiiObject gets
     * through.
     */
    public void putHeaderOrder(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrder>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrder> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrder>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrder item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchHeaders elements, then calls putHeaders. Nothing is stored on this
     * Java object, so getHeadersInput later asks the kernel rather than reading a field here.
     */
    public void putHeaders(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaders>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaders> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaders>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaders item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchJa3Fingerprint elements, with the same three-way type test and the
     * same null guard before the call to putJa3Fingerprint.
     */
    public void putJa3Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3Fingerprint>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3Fingerprint> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3Fingerprint>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3Fingerprint item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Differs from putJa3Fingerprint only in its element type and kernel method name. A list of
     * Ja3 items passed here fails the element cast when checking is on, but goes to the kernel
     * unchecked when checking is off.
     */
    public void putJa4Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4Fingerprint>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4Fingerprint> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4Fingerprint>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4Fingerprint item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the shared pattern with FieldToMatchJsonBody elements. The exception message names both
     * the accepted types and the class actually received, so a caller can see which shape was
     * wrong.
     */
    public void putJsonBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBody>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBody> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBody>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBody item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchMethod elements, then calls the kernel method putMethod. The name
     * here is just this block's property name.
     */
    public void putMethod(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethod>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethod> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethod>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethod item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchQueryString elements. The loop reads by index, so on a LinkedList
     * each get walks from one end and the check grows quadratically with the list's length; with
     * checking off, no walk happens.
     */
    public void putQueryString(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryString>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryString> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryString>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryString item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a SingleHeader value. The type check names List of SingleHeader, so a lone item is
     * passed in a one-element list such as List.of(header).
     */
    public void putSingleHeader(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeader>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeader> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeader>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeader item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchSingleQueryArgument elements and calls putSingleQueryArgument. As
     * with SingleHeader, a single item goes in a one-element list.
     */
    public void putSingleQueryArgument(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgument>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgument> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgument>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgument item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks for FieldToMatchUriFragment elements, then calls putUriFragment. Nothing here catches
     * exceptions, so any failure from the kernel call reaches the caller unchanged.
     */
    public void putUriFragment(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragment>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragment> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragment>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragment item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The last put method, with the same pattern for FieldToMatchUriPath elements. It shares the
     * kernel name stem uriPath with resetUriPath, getUriPath and getUriPathInput below.
     */
    public void putUriPath(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath> items = (java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath>)value;
                for (int index0 = 0; index0 < items.size(); index0++) {
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath item = items.get(index0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call of its own name to the kernel and reads nothing
     * back. No Java-side check runs, and none requires the matching put to have been called first.
     */
    public void resetAllQueryArguments() {
        software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem body with putBody, getBody and getBodyInput.
     */
    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem cookies with putCookies and the cookies getters.
     */
    public void resetCookies() {
        software.amazon.jsii.Kernel.call(this, "resetCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem headerOrder with putHeaderOrder and its getters.
     */
    public void resetHeaderOrder() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem headers with putHeaders and its getters.
     */
    public void resetHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem ja3Fingerprint with putJa3Fingerprint and its getters.
     */
    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem ja4Fingerprint with putJa4Fingerprint and its getters.
     */
    public void resetJa4Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem jsonBody with putJsonBody and its getters.
     */
    public void resetJsonBody() {
        software.amazon.jsii.Kernel.call(this, "resetJsonBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem method with putMethod and its getters.
     */
    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem queryString with putQueryString and its getters.
     */
    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem singleHeader with putSingleHeader and its getters.
     */
    public void resetSingleHeader() {
        software.amazon.jsii.Kernel.call(this, "resetSingleHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem singleQueryArgument with putSingleQueryArgument and its getters.
     */
    public void resetSingleQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem uriFragment with putUriFragment and its getters.
     */
    public void resetUriFragment() {
        software.amazon.jsii.Kernel.call(this, "resetUriFragment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Shares the stem uriPath with putUriPath and its getters.
     */
    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property allQueryArguments through Kernel.get and asks for the
     * AllQueryArgumentsList class, so the caller receives a typed wrapper rather than raw data. It
     * is marked NotNull, unlike the matching Input getter, which may return null.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        // NativeType.forClass tells the kernel bridge which Java class to convert the result to.
        // Each list getter passes its own List wrapper class here.
        return software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Returns the body property as a BodyList wrapper, with the same conversion as
     * getAllQueryArguments.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBodyList getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchBodyList.class));
    }

    /**
     * Returns the cookies property as a CookiesList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesList getCookies() {
        return software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesList.class));
    }

    /**
     * Returns the headerOrder property as a HeaderOrderList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeaderOrderList.class));
    }

    /**
     * Returns the headers property as a HeadersList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeadersList getHeaders() {
        return software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchHeadersList.class));
    }

    /**
     * Returns the ja3Fingerprint property as a Ja3FingerprintList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa3FingerprintList.class));
    }

    /**
     * Returns the ja4Fingerprint property as a Ja4FingerprintList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJa4FingerprintList.class));
    }

    /**
     * Returns the jsonBody property as a JsonBodyList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyList getJsonBody() {
        return software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * Returns the method property as a MethodList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethodList getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchMethodList.class));
    }

    /**
     * Returns the queryString property as a QueryStringList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryStringList getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchQueryStringList.class));
    }

    /**
     * Returns the singleHeader property as a SingleHeaderList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Returns the singleQueryArgument property as a SingleQueryArgumentList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchSingleQueryArgumentList.class));
    }

    /**
     * Returns the uriFragment property as a UriFragmentList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragmentList getUriFragment() {
        return software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * Returns the uriPath property as a UriPathList wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList getUriPath() {
        return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList.class));
    }

    /**
     * Reads allQueryArgumentsInput from the kernel, typed only as Object and marked Nullable.
     * Callers must therefore handle null and cast the result themselves.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAllQueryArgumentsInput() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads bodyInput; may return null, and the caller casts it.
     */
    @org.jetbrains.annotations.Nullable
    public Object getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads cookiesInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "cookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads headerOrderInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHeaderOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "headerOrderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads headersInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHeadersInput() {
        return software.amazon.jsii.Kernel.get(this, "headersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads ja3FingerprintInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getJa3FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads ja4FingerprintInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getJa4FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads jsonBodyInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getJsonBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads methodInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads queryStringInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads singleHeaderInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getSingleHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "singleHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads singleQueryArgumentInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getSingleQueryArgumentInput() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads uriFragmentInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getUriFragmentInput() {
        return software.amazon.jsii.Kernel.get(this, "uriFragmentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads uriPathInput; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getUriPathInput() {
        return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block at once from the kernel property internalValue, as a nullable Object.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * One of two overloads that write the same property, internalValue. This one takes an
     * IResolvable and allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Kernel.set runs no Java-side type or null check, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The second overload takes the FieldToMatch struct itself and writes to the same
     * internalValue property as the one above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSqliMatchStatementFieldToMatch value) {
        // Sends the value to the kernel as given, with no check of its own.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
