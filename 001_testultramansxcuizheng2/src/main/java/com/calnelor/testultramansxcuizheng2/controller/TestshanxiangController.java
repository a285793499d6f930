/*
 * Serves REST endpoints under /testshanxiangs for Testshanxiang rows: filtered paged listing,
 * fetch, create, full and partial update, delete, and a condition query. Each handler delegates to
 * the injected service, and XfR.ok wraps the returned value, whether it is a page, a row, a list
 * or a boolean success flag.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramansxcuizheng2.entity.Testshanxiang;
import com.calnelor.testultramansxcuizheng2.service.ITestshanxiangService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Testshanxiang Controller
 * </p>
 *
 */
@RestController
public class TestshanxiangController  {

    /**
     * Spring injects the ITestshanxiangService bean here, and every endpoint shares it; the
     * controller holds nothing else.
     */
    @Autowired
    private ITestshanxiangService testshanxiangServiceImpl;

    /**
     * get paged list
     * @param page
     * @param testshanxiang
     */
    @GetMapping(value = "/testshanxiangs")
    public XfR getTestshanxiangs(XfPage page, Testshanxiang testshanxiang) {
        // The page object and a Testshanxiang probe are both filled from query parameters.
        // Wrappers.query turns each non-null probe field into an equality condition, so a request
        // without filter fields lists the whole table page by page.
        return XfR.ok(testshanxiangServiceImpl.page(page,
               Wrappers.query(testshanxiang)));
    }

    /**
     * get by id
     * @param id
     */
    @GetMapping(value = "/testshanxiangs/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id with no row, getById gives null, which XfR.ok wraps unchanged.
        return XfR.ok(testshanxiangServiceImpl.getById(id));
    }

    /**
     * save
     * @param testshanxiang
     */
    @PostMapping(value = "/testshanxiangs")
    public XfR save(@RequestBody Testshanxiang testshanxiang) {
        return XfR.ok(testshanxiangServiceImpl.save(testshanxiang));
    }

    /**
     * put update
     * @param testshanxiang
     */
    @PutMapping(value = "/testshanxiangs/{id}")
    public XfR putUpdate(@RequestBody Testshanxiang testshanxiang, @PathVariable Long id) {
        // Setting the id from the path means a mismatched or missing id in the body cannot
        // redirect the update to another row.
        testshanxiang.setId(id);
        return XfR.ok(testshanxiangServiceImpl.updateById(testshanxiang));
    }

    /**
     * patch update
     * @param testshanxiang
     */
    @PatchMapping(value = "/testshanxiangs/{id}")
    public XfR patchUpdate(@RequestBody Testshanxiang testshanxiang, @PathVariable Long id) {
        // The existing row is loaded before copying so the body's properties land on its stored
        // values.
        Testshanxiang uptestshanxiang=testshanxiangServiceImpl.getById(id);
        if (uptestshanxiang != null) {
            uptestshanxiang= (Testshanxiang) ObjectCopyUtils.copyProperties(testshanxiang, uptestshanxiang, true);
        }
        // When no row exists for the id, nothing is updated and the answer is false, as for put.
        return XfR.ok(uptestshanxiang != null && testshanxiangServiceImpl.updateById(uptestshanxiang));
    }

    /**
     * delete
     * @param id
     */
    @DeleteMapping(value = "/testshanxiangs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean result, wrapped like every other response.
        return XfR.ok(testshanxiangServiceImpl.removeById(id));
    }

    /**
     * query
     * @param condition
     */
    @PostMapping(value = "/testshanxiangs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to testshanxiang instead of being supplied by the client; the
        // client's conditions go under the key request.
        params.put("tableName", "testshanxiang");
        params.put("request", condition);

        return XfR.ok(testshanxiangServiceImpl.querys(params));
    }
}
