/*
 * Gives Java code a handle on a field_to_match settings object that lives inside the jsii kernel,
 * and forwards every write, clear and read to that object by property or method name. The class
 * declares no fields of its own, so all state sits on the kernel side and is reached through this
 * reference. A public constructor has the kernel create the object first, and only then can the
 * other calls reach it. Each put method optionally checks its argument's shape in Java before
 * handing it to the kernel. Reset methods pass only a name, and the getters pull a typed list
 * view, a raw input value or the whole internal value back across the same bridge.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a class representing the field_to_match block in aws_wafv2_web_acl_rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, found by its reference, instead of creating a new
     * one. The jsii runtime uses this when a value of this type comes back from the kernel, for
     * example from a getter of a parent block.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. Passing JSII defers creating the kernel
     * object to a later createNewObject call, which is the pattern the public constructor below
     * follows.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh kernel object that is bound to the given parent and attribute. All four
     * arguments are required. Because each one is null-checked before anything crosses to the
     * kernel, a null fails fast with a NullPointerException naming the missing argument.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so that the superclass creates nothing yet. The next line then
        // registers this Java instance with a new kernel object, so the two can't exist apart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel constructor in this order: resource, attribute, index, set
        // flag. Swapping any of them would bind the object to the wrong place, because the kernel
        // reads them by position, not by name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the all-query-arguments part. The value must be a resolvable token or a list of the
     * matching struct, and the same rule holds for each put method below.
     */
    public void putAllQueryArguments(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape check runs only when jsii runtime type checking is enabled in Configuration.
        // When it is off, any non-null object reaches the kernel unchecked and any mismatch shows
        // up there instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject. The equals test does not match subclasses, so a JsiiObject subclass that
            // is neither IResolvable nor List is rejected. With checking on, a null value fails
            // here at getClass() with a NullPointerException before requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArguments>; received " + value.getClass());
            // Only lists get their elements inspected. A token or a bare JsiiObject goes through
            // as a single value.
            if (value instanceof java.util.List) {
                // The unchecked cast can't fail at this point, since erasure leaves only List to
                // check. Any wrong element type surfaces one step later, when each element is
                // read.
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArguments> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArguments>)value;
                // Walks every index. An empty list passes without any element being touched, so an
                // empty list is accepted.
                for (int i = 0; i < listCheck.size(); i++) {
                    // Assigning to a local of the element type makes Java cast each element at
                    // runtime, so a list holding, say, a String at index 0 throws
                    // ClassCastException here. Null elements pass the cast.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArguments element = listCheck.get(i);
                }
            }
        }
        // Hands the value to the kernel method of the same name, with no return value. The
        // requireNonNull is what rejects null when runtime type checking is off, and it throws
        // with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the body part and follows the same rules as putAllQueryArguments. The element type
     * differs, so a list built for another part fails the per-element cast when checking is on.
     */
    public void putBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The error text names the struct type that the list should hold, so a failure message
            // shows which part of the block was being set. That helps when several put calls run
            // in sequence.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBody>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBody> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBody>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBody element = listCheck.get(i);
                }
            }
        }
        // The kernel replaces whatever the body part held before. Calling putBody twice leaves the
        // second value, since every call forwards to the same kernel-side name.
        software.amazon.jsii.Kernel.call(this, "putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the cookies part. It uses the same token-or-list rule, and the element cast is to the
     * cookies struct.
     */
    public void putCookies(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookies>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookies> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookies>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookies element = listCheck.get(i);
                }
            }
        }
        // The kernel call runs even when runtime type checking is off. In that case, this
        // requireNonNull is the only Java-side guard on the argument.
        software.amazon.jsii.Kernel.call(this, "putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the header-order part. A list of any other struct type fails at the per-element read
     * only when runtime type checking is enabled.
     */
    public void putHeaderOrder(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrder>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrder> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrder>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrder element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the headers part. This is distinct from putSingleHeader below, and each one forwards to
     * its own kernel method name.
     */
    public void putHeaders(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaders>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaders> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaders>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaders element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the ja3Fingerprint part. The check and the forwarding match the methods above, with the
     * element type switched to the ja3Fingerprint struct.
     */
    public void putJa3Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3Fingerprint>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3Fingerprint> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3Fingerprint>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3Fingerprint element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the ja4Fingerprint part. It is kernel-side separate from ja3Fingerprint, so setting one
     * does not change the value read back by the other's getter on the Java side.
     */
    public void putJa4Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the JSON-body part, which is separate from putBody. The list must hold the jsonBody
     * struct type, or the per-element cast fails under checking.
     */
    public void putJsonBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the method part. The name refers to this block's property and has nothing to do with a
     * Java method.
     */
    public void putMethod(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethod>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethod> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethod>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethod element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the query-string part, which is kept apart from both the all-query-arguments and the
     * single-query-argument parts.
     */
    public void putQueryString(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryString>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryString> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryString>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryString element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the single-header part. The same token-or-list rule applies, and the per-element cast
     * is to the single-header struct.
     */
    public void putSingleHeader(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeader>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeader> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeader>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeader element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the single-query-argument part. An empty list passes the Java check and is forwarded as
     * is, so any rule about list length is enforced only on the kernel side.
     */
    public void putSingleQueryArgument(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgument>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgument> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgument>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgument element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the URI-fragment part, using the same type rules and the same single kernel call.
     */
    public void putUriFragment(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragment>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragment> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragment>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragment element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the URI-path part. It is the last put method, and it matches the others step for step.
     */
    public void putUriPath(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPath>; received " + value.getClass());
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPath> listCheck = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPath>)value;
                for (int i = 0; i < listCheck.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPath element = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments. Whatever clearing happens
     * takes place in the kernel object, and nothing is kept on the Java side. The reset methods
     * below follow the same pattern, each naming its own part.
     */
    public void resetAllQueryArguments() {
        software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetBody. It takes no value, so it can't fail Java-side type checks the way
     * putBody can.
     */
    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetCookies by name. The kernel decides what the part looks like afterwards.
     */
    public void resetCookies() {
        software.amazon.jsii.Kernel.call(this, "resetCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetHeaderOrder. A later getHeaderOrderInput call reads whatever the kernel then
     * reports.
     */
    public void resetHeaderOrder() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetHeaders, which is independent of resetSingleHeader.
     */
    public void resetHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetJa3Fingerprint by its exact name. The string must match the kernel method, or
     * the call fails at runtime rather than at compile time.
     */
    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetJa4Fingerprint with no arguments and no return value.
     */
    public void resetJa4Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetJsonBody, which is separate from resetBody.
     */
    public void resetJsonBody() {
        software.amazon.jsii.Kernel.call(this, "resetJsonBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetMethod for this block's method property.
     */
    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetQueryString by name.
     */
    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetSingleHeader by name.
     */
    public void resetSingleHeader() {
        software.amazon.jsii.Kernel.call(this, "resetSingleHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetSingleQueryArgument by name.
     */
    public void resetSingleQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetUriFragment by name.
     */
    public void resetUriFragment() {
        software.amazon.jsii.Kernel.call(this, "resetUriFragment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetUriPath, the last of the reset calls.
     */
    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the allQueryArguments property and has the runtime convert it to the typed list class.
     * The NotNull annotation promises a list object even when nothing was put. This differs from
     * the nullable Input getters further down.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Returns the body part as its typed list wrapper. The property name string must stay in step
     * with the kernel's name for it.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyList getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyList.class));
    }

    /**
     * Returns the cookies part as its typed list wrapper via Kernel.get.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesList getCookies() {
        return software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesList.class));
    }

    /**
     * Returns the header-order part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderList.class));
    }

    /**
     * Returns the headers part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeadersList getHeaders() {
        return software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeadersList.class));
    }

    /**
     * Returns the ja3Fingerprint part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintList.class));
    }

    /**
     * Returns the ja4Fingerprint part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintList.class));
    }

    /**
     * Returns the JSON-body part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyList getJsonBody() {
        return software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * Returns the method part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodList getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodList.class));
    }

    /**
     * Returns the query-string part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringList getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringList.class));
    }

    /**
     * Returns the single-header part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Returns the single-query-argument part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentList.class));
    }

    /**
     * Returns the URI-fragment part as its typed list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentList getUriFragment() {
        return software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * Returns the URI-path part as its typed list wrapper, the last of the list getters.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathList getUriPath() {
        return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathList.class));
    }

    /**
     * Reads the raw allQueryArgumentsInput value as a plain Object, and it may be null. Callers
     * must test it with instanceof before use, since a token and a list are both possible, just as
     * putAllQueryArguments accepts either.
     */
    public @org.jetbrains.annotations.Nullable Object getAllQueryArgumentsInput() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns bodyInput untyped and nullable. Unlike getBody, it gives no list wrapper.
     */
    public @org.jetbrains.annotations.Nullable Object getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns cookiesInput untyped, so callers must handle null before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "cookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns headerOrderInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getHeaderOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "headerOrderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns headersInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getHeadersInput() {
        return software.amazon.jsii.Kernel.get(this, "headersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns ja3FingerprintInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getJa3FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns ja4FingerprintInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getJa4FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns jsonBodyInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getJsonBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns methodInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns queryStringInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns singleHeaderInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getSingleHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "singleHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns singleQueryArgumentInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getSingleQueryArgumentInput() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns uriFragmentInput untyped and nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getUriFragmentInput() {
        return software.amazon.jsii.Kernel.get(this, "uriFragmentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns uriPathInput untyped and nullable, the last of the input getters.
     */
    public @org.jetbrains.annotations.Nullable Object getUriPathInput() {
        return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block at once as one untyped, nullable value. Depending on what was set, it
     * may be a token or the field_to_match struct, so callers check its type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes the whole block as a resolvable token, which replaces the kernel-side internal value
     * in a single step. Unlike the put methods, this setter has no Java-side runtime type check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole block from the field_to_match struct. Java picks this overload or the token
     * one by the argument's static type, and both forward to the same kernel property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
